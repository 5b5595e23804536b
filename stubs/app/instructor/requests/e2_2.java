// Stand-in for androidx.compose.runtime.Recomposer (its fields are private): b the state lock, t the state,
// g the pending snapshot invalidations, w deriveStateLocked (hands out the waiting work continuation once
// there is work); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package app.instructor.requests;

public final class e2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(z1_2.Idle);
    public final s0.i0_2 g = new s0.i0_2();
    public n7.g_2 workContinuation;

    /**
     * Looks only at g, where deriveStateLocked also weighs shutdown and other pending work.
     */
    public Object w() {
        if (g.size == 0 || workContinuation == null) return null;
        t.setValue(z1_2.PendingWork);
        Object k = workContinuation;
        workContinuation = null;
        return k;
    }
}
