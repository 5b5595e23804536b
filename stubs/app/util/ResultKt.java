// kotlin helpers under the code's name: clamp (RangesKt.coerceIn), createFailure (ResultKt.createFailure).
package app.util;

public final class ResultKt {
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
