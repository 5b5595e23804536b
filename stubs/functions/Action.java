// kotlin.jvm.functions.Function0
package functions;

// Implementors override one of these methods; each default hands on to the next. Also the other
// Function0 dialects, so a project action can be cast to whichever the code names.
public interface Action extends kotlin.jvm.functions.Function0, c7.Action, app.functions.Action, callbacks.Action {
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
