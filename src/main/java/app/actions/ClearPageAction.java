/*
 * Handles a tap on one navigation tab. When the tapped index equals the selected one, the
 * back-stack list stored at that index in pages is emptied; otherwise the index is passed to the
 * selection callback. NavigationBarItems builds one of these for each item.
 */
package app.actions;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

public final class ClearPageAction implements Action {
    public final int selectedIndex;
    public final int index;
    public final List pages;
    public final Callback onSelect;

    public ClearPageAction(int i, int i2, List list, Callback callback) {
        this.selectedIndex = i;
        this.index = i2;
        this.pages = list;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.selectedIndex;
        int i1 = this.index;
        // Selecting the current tab again clears its back stack.
        if (i == i1) {
            ((SnapshotStateList) this.pages.get(i1)).clear();
        } else {
            // The index is boxed so the generic Callback can receive it. The pages element at that
            // index must be a SnapshotStateList for the clear branch to work.
            Integer valueOf = i1;
            this.onSelect.invoke(valueOf);
        }
        return Unit.INSTANCE;
    }
}
