package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (what Composer.getCurrentCompositionLocalMap returns). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
