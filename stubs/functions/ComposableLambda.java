// kotlin.jvm.functions.Function2
package functions;

// Implementors override one of these methods; each default hands on to the next.
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object a, Object b) {
        return render(a, b);
    }

    default Object render(Object a, Object b) {
        return invoke(a, b);
    }
}
