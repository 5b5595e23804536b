/*
 * Action that compares its stored index with selection.g(). On a match it clears the
 * SnapshotStateList at that index in lists; otherwise it passes the index to selection.h.
 */
package app.instructor;

import java.util.List;

public final class ItemClearAction implements c7.a_2 {
    public final int index;
    public final List lists;
    public final f2.j1_2 selection;

    public ItemClearAction(int index, List lists, f2.j1_2 selection) {
        this.index = index;
        this.lists = lists;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // Choosing the already selected entry clears its list; otherwise it becomes the selection
        f2.j1_2 selection = this.selection;
        int index = this.index;
        // In the match branch the element at index must exist in lists and be a SnapshotStateList,
        // or get or the cast throws.
        if (selection.g() == index) {
            ((androidx.compose.runtime.snapshots.SnapshotStateList) this.lists.get(index)).clear();
            return kotlin.Unit.INSTANCE;
        }
        selection.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
