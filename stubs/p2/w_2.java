// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its fields are private):
// a the onChangedExecutor, b the pending change sets, b() drainChanges (true when sets were pending); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package p2;

public final class w_2 {
    public final c7.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.List<Object> changed = new java.util.ArrayList<>();

    public w_2(c7.c_2 onChangedExecutor) { a = onChangedExecutor; }

    /**
     * True for any pending set, while drainChanges is true only when observed scopes are
     * invalidated.
     */
    public boolean b() {
        Object pending = b.getAndSet(null);
        if (pending == null) return false;
        synchronized (changed) { if (pending instanceof java.util.List) changed.addAll((java.util.List<?>) pending); else changed.add(pending); }
        return true;
    }
}
