// androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf(defaultFactory)
// (its class is internal, so held in d).
package app.instructor.requests;

public final class ProvidedLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> d;

    @SuppressWarnings("unchecked")
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        d = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
