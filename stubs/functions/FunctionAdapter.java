// CameraX's Futures function adapter (kind 3: an AsyncFunction from a function returning a future).
package functions;

public final class FunctionAdapter implements futures.AsyncTransform {
    final int kind;
    final kotlin.jvm.functions.Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1<?, ?> function) { this.kind = kind; this.function = (kotlin.jvm.functions.Function1<Object, ?>) function; }

    @Override public pending.PendingResult apply(Object input) { return (pending.PendingResult) function.invoke(input); }
}
