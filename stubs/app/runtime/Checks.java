// kotlin.jvm.internal.Intrinsics
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    private Checks() {}
}
