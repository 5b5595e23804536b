// kotlin.collections.EmptyList
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List EMPTY = CollectionsKt.emptyList();

    private NoItems() {}
}
