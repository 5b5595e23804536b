// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (internal): d is release(); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package app.instructor.requests;

public class x1_2 {
    public Object owner;

    public void d() { owner = null; }
}
