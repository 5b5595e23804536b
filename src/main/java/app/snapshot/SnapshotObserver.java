// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as a text toolbar host keeps it (its
// apply-observer handle; clear forgets the observed scopes). Only first-commit library code the real library
// never reaches uses it.
package app.snapshot;

import app.callbacks.ImageCallbackHandler;

public class SnapshotObserver {
    /**
     * Public slot for an ImageCallbackHandler, null until something assigns it.
     */
    public ImageCallbackHandler applyHandle;
    public final java.util.Map<Object, Object> observed = new java.util.HashMap<>();

    /**
     * Empties only the observed map and leaves applyHandle as it was.
     */
    public void clear() { observed.clear(); }
}
