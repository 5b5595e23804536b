/*
 * An action that removes, from a snapshot list, the element at the index that ListUtils.lastIndex
 * reports; the kinds differ only in whether they check for an empty list first.
 */
package app.instructor;

import app.collections.ListUtils;
import app.functions.Action;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RemoveAction implements Action {
    public final int $kind;
    public final SnapshotStateList $nextFunction;

    public RemoveAction(SnapshotStateList messageList, int kind) {
        this.$kind = kind;
        this.$nextFunction = messageList;
    }

    @Override
    public final Object run() {
        switch (this.$kind) {
            case 0: {
                SnapshotStateList messageList = this.$nextFunction;
                // Kind 0, and any kind above 2, does nothing on an empty list, so repeated clicks
                // stop once the list is empty.
                if (!messageList.isEmpty()) {
                    messageList.remove(ListUtils.lastIndex(messageList));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SnapshotStateList messageList = this.$nextFunction;
                // Kinds 1 and 2 call remove without that check, so the list must hold at least one
                // element when they run.
                messageList.remove(ListUtils.lastIndex(messageList));
                break;
            }
            case 2: {
                SnapshotStateList messageList = this.$nextFunction;
                messageList.remove(ListUtils.lastIndex(messageList));
                break;
            }
            default: {
                SnapshotStateList messageList = this.$nextFunction;
                if (!messageList.isEmpty()) {
                    messageList.remove(ListUtils.lastIndex(messageList));
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
