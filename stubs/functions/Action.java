// kotlin.jvm.functions.Function0
package functions;

// Implementors override one of these methods; each default hands on to the next.
public interface Action extends kotlin.jvm.functions.Function0, c7.Action {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
