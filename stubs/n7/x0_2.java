// Stand-in for kotlinx.coroutines.JobSupport in the stand-in context family (see s6.h_2): L the parent-handle
// updater, D cancelInternal, d cancel; the work is done by the real Job it holds (e1_2).
package n7;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class x0_2 implements r0_2 {
    public static final AtomicReferenceFieldUpdater<x0_2, Object> L = AtomicReferenceFieldUpdater.newUpdater(x0_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
    public kotlinx.coroutines.Job d;

    @Override public s6.g_2 getKey() { return p_2.L; }

    @Override public s6.f_2 o(s6.g_2 key) { return getKey() == key ? this : null; }

    @Override public s6.h_2 u(s6.h_2 context) { return s6.i_2.plus(this, context); }

    @Override public s6.h_2 l(s6.g_2 key) { return getKey() == key ? s6.i_2.K : this; }

    @Override public Object j(c7.e_2 operation, Object initial) { return operation.e(initial, this); }

    public void D(Object cause) { d(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(String.valueOf(cause))); }

    /**
     * With no held job this does nothing, while JobSupport.cancel cancels the job itself.
     */
    public void d(CancellationException cause) { if (d != null) d.cancel(cause); }
}
