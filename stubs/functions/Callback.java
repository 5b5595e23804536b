// kotlin.jvm.functions.Function1
package functions;

// Implementors override one of these methods; each default hands on to the next.
public interface Callback extends kotlin.jvm.functions.Function1, c7.c_2 {
    @Override
    default Object invoke(Object a) {
        return accept(a);
    }

    @Override
    default Object f(Object a) {
        return invoke(a);
    }

    default Object accept(Object a) {
        return invoke(a);
    }
}
