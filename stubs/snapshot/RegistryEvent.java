// androidx.compose.runtime.snapshots.Snapshot (what a global write observer receives)
package snapshot;

public interface RegistryEvent {
}
