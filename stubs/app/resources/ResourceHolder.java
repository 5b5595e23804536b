// Stand-in for the holder of the current closable resource (only first-commit library code that the real library never reaches uses it.)
package app.resources;

public class ResourceHolder {
    public final androidx.compose.runtime.MutableState<Object> current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
