// kotlin.jvm.functions.Function1
package functions;

// Implementors override one of these methods; each default hands on to the next.
public interface Callback extends kotlin.jvm.functions.Function1, c7.Callback, callbacks.Callback, app.ui.callbacks.Callback {
    @Override
    default Object invoke(Object a) {
        return accept(a);
    }

    default Object accept(Object a) {
        return invoke(a);
    }
}
