// Stands for androidx.compose.runtime.State (read) under a name the code casts to without type arguments (the
// project's snapshot state, app.instructor.requests.MutableState.Impl, is one).
package runtime;

public interface StateCell {
    Object getValue();
}
