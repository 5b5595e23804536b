// Stand-in for androidx.compose.runtime.snapshots.Snapshot (sealed there): only the type, for apply
// observers that first-commit library code declares and the real library never calls.
package p2;

public abstract class f_2 {
}
