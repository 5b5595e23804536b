// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (internal): h the released
// scopes, f the node callbacks released, e forgetting(holder); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package n2;

public final class j_2 {
    public s0.i0_2 h;
    public final s0.d0_2 f = new s0.d0_2();
    public final s0.d0_2 leaving = new s0.d0_2();

    public void e(app.instructor.requests.h2_2 holder) { leaving.b(holder); }
}
