// Stand-in for androidx.compose.runtime.ValueHolder (internal) as the first commit's copy of the
// composition-local internals, which the real runtime never reaches, names it: resolve reads the value.
package app.instructor.requests;

public interface ValueSource {
    Object resolve(LocalValues locals);
}
