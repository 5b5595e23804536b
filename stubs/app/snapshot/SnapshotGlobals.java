// Stand-in for the snapshot system's global apply-observer list (private in androidx.compose.runtime.snapshots):
// lock, applyObservers; only first-commit library code that the real library never reaches uses it.
package app.snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static Object applyObservers = new java.util.ArrayList<>();
}
