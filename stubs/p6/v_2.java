// kotlin.collections.MapsKt.mapCapacity (i0)
package p6;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static int i0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    private v_2() {}
}
