// kotlin.ranges.RangesKt.coerceIn
package numbers;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private MathUtils() {}
}
