// kotlin.jvm.internal.Intrinsics
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    private Checks() {}
}
