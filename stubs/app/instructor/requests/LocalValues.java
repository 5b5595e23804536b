// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (internal) in the signatures of the
// first commit's CompositionContext copy (NodeDelegate), which the real runtime never reaches.
package app.instructor.requests;

public interface LocalValues {
}
