package app.instructor.requests;

/** Stands for androidx.compose.runtime.CompositionLocalMap (what Composer.getCurrentCompositionLocalMap returns). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
