// kotlin.collections.EmptyMap (K)
package p6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map K = MapsKt.emptyMap();

    private t_2() {}
}
