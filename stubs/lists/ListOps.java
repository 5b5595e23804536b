// kotlin.collections.CollectionsKt.plus
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List concat(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    private ListOps() {}
}
