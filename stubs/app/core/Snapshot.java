// androidx.compose.runtime.snapshots.Snapshot (sealed there, so held in d): observer() is its read observer.
package app.core;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot d;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) { d = snapshot; }

    public functions.Callback observer() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> o = d.getReadObserver();
        return o == null ? null : new functions.Callback() {
            @Override public Object invoke(Object a) { return o.invoke(a); }
        };
    }
}
