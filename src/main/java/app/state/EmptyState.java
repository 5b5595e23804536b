// androidx.customview.view.AbsSavedState.EMPTY_STATE's class (the first commit's copy is ParcelableState).
package app.state;

/**
 * A final ParcelableState subclass that adds no members.
 */
public final class EmptyState extends ParcelableState {
}
