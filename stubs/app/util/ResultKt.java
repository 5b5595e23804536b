// R8-merged class: kotlin.ResultKt (createFailure, failure; throwOnFailure) and kotlin.ranges.RangesKt.coerceIn (clamp)
package app.util;

public final class ResultKt {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private ResultKt() {}
}
