// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's tracking fields (internal): currentToken,
// trackedInstances (value to token), trackedDependencies (derived state to value); only first-commit library code that the real library never reaches uses it.
package app.instructor.requests;

public class RecordScope extends x1_2 {
    public int currentToken;
    public s0.c0_2 trackedInstances;
    public s0.h0_2 trackedDependencies;
}
