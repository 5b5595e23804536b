// kotlin.jvm.functions.Function0
package c7;

/** Also the a_2 dialect, which the code casts these actions to. */
public interface Action extends kotlin.jvm.functions.Function0, c7.a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
