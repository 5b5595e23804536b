/*
 * Pops the newest entry of a Compose snapshot list that serves as a back stack each time b() runs,
 * and always returns Unit.
 */
package app.instructor;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Back action of the instructor home's title bar: removes the top screen of the back stack.
 */
public final class NavigationLambda implements c7.a_2 {
    public final SnapshotStateList stack;
    public final int kind;

    public NavigationLambda(SnapshotStateList stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // On an empty stack nothing is removed, so extra back presses never throw.
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
