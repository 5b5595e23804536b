// androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf with no default value (held in
// d: its class is internal).
package app.instructor.requests;

public final class DynamicLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> d = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
