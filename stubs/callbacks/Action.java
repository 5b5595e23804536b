// kotlin.jvm.functions.Function0
package callbacks;

/** Also the functions.Action dialect, which the code casts these actions to. */
public interface Action extends kotlin.jvm.functions.Function0, functions.Action {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
