// kotlin.jvm.functions.Function0
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
