// R8-merged kotlin helpers: p kotlin.ResultKt.createFailure, l RangesKt.coerceIn(float), R the runtime's
// tryAttachComposeStackTrace (internal; the stand-in adds the trace the function gives as a suppressed exception).
package i3;

public final class c_2 {
    public static Object p(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static float l(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static void R(Throwable exception, kotlin.jvm.functions.Function0<?> trace) {
        Object t = trace.invoke();
        if (t != null && !(t instanceof java.util.Collection && ((java.util.Collection<?>) t).isEmpty())) exception.addSuppressed(new RuntimeException("Composition stack: " + t));
    }
}
