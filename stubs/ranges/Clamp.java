// kotlin.ranges.RangesKt.coerceIn
package ranges;

import kotlin.ranges.RangesKt;

public final class Clamp {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private Clamp() {}
}
