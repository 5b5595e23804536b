// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (its snapshot observer and action mode); only
// first-commit library code the real library never reaches uses it.
package app.toolbar;

/**
 * Each host gets its own SnapshotObserver at construction; actionMode stays null until assigned.
 */
public class TextToolbarHost {
    public final app.snapshot.SnapshotObserver snapshotObserver = new app.snapshot.SnapshotObserver();
    public android.view.ActionMode actionMode;
}
