// kotlin.collections.CollectionsKt.plus (its result is an ArrayList)
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static ArrayList plus(Collection a, Iterable b) {
        return (ArrayList) CollectionsKt.plus(a, b);
    }

    private ListOps() {}
}
