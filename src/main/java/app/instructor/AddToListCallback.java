/*
 * Appends each value passed to accept to the SnapshotStateList given at construction and returns
 * Unit. Kind 0 casts the value to ScreenItem, and any other kind casts it to Titled.
 */
package app.instructor;

import app.actions.Titled;
import kotlin.Unit;
import functions.Callback;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AddToListCallback implements Callback {
    public final int kind;
    public final SnapshotStateList target;

    public AddToListCallback(SnapshotStateList messageList, int i) {
        this.kind = i;
        this.target = messageList;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A value of the wrong type throws ClassCastException before the list changes.
                ScreenItem screenItem = (ScreenItem) obj;
                this.target.add(screenItem);
                return unit;
            default:
                Titled titled = (Titled) obj;
                this.target.add(titled);
                return unit;
        }
    }
}
