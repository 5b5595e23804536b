// androidx.compose.runtime.snapshots.Snapshot.Companion: current (getCurrentThreadSnapshot), makeCurrent
// (makeCurrentNonObservable), restore (restoreNonObservable); snapshots are held in app.core.Snapshot.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings("unchecked")
public final class Snapshots {
    public static app.core.Snapshot current() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new app.core.Snapshot(s);
    }

    public static app.core.Snapshot makeCurrent(app.core.Snapshot previous) {
        return new app.core.Snapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.d));
    }

    public static void restore(app.core.Snapshot previous, app.core.Snapshot nonObservable, functions.Callback observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.d, nonObservable.d, observer);
    }

    private Snapshots() {}
}
