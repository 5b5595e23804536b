package app.instructor.requests;

/** Stands for androidx.compose.runtime.CompositionLocalMap (what Composer.getCurrentCompositionLocalMap returns). */
public interface s1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
