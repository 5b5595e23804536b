// androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf with no default value
// (held in d: its class is internal).
package app.instructor.requests;

public final class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> d = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
