/*
 * Runs a block as a job in a scope built from the parent context, launching on start and
 * cancelling through D on stop or dispose. When an exception reaches m, any q2.b_2.L registry in
 * the failing context is told through i3.c_2.R first. The exception then goes to the parent
 * context's n7.p_2.K handler, or is rethrown when there is none.
 */
package app.instructor.requests;

import java.util.concurrent.CancellationException;

public final class CoroutineLauncher implements RememberedEffect, n7.q_2 {
    public final s6.h_2 parentContext;
    public final c7.e_2 block;
    public final s7.c_2 scope;
    /**
     * Null until start and again after stop or dispose, so a second stop cancels nothing.
     */
    public n7.e1_2 job;

    public CoroutineLauncher(s6.h_2 context, c7.e_2 block) {
        s6.h_2 element;
        this.parentContext = context;
        this.block = block;
        // Install this launcher as the exception handler only when the context carries that key
        if (context.o(q2.b_2.L) != null) {
            element = this;
        } else {
            element = s6.i_2.K;
        }
        this.scope = n7.u_2.a(context.u(element));
    }

    @Override
    public final void dispose() {
        n7.x0_2 x0_2 = this.job;
        if (x0_2 != null) {
            x0_2.D(new ScreenState(1));
        }
        this.job = null;
    }

    @Override
    public final s6.g_2 getKey() {
        return n7.p_2.K;
    }

    @Override
    public final Object j(c7.e_2 operation, Object obj) {
        return operation.e(obj, this);
    }

    @Override
    public final s6.h_2 l(s6.g_2 key) {
        return y.c_2.z(this, key);
    }

    @Override
    public final void m(Throwable th, s6.h_2 context) throws Throwable {
        q2.b_2 registry = (q2.b_2) context.o(q2.b_2.L);
        if (registry != null) {
            i3.c_2.R(th, new DispatchTask(19, registry, this));
        }
        // The lookup uses the constructor's context, not the scope's one that may hold this
        // launcher, so the exception is not handed back to itself.
        n7.q_2 handler = (n7.q_2) this.parentContext.o(n7.p_2.K);
        if (handler != null) {
            handler.m(th, context);
        } else {
            throw th;
        }
    }

    @Override
    public final s6.f_2 o(s6.g_2 key) {
        return y.c_2.o(this, key);
    }

    @Override
    public final void start() {
        // A job still held at start is cancelled with a CancellationException before the new one
        // replaces it.
        n7.x0_2 x0_2 = this.job;
        if (x0_2 != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            x0_2.d(cancellationException);
        }
        this.job = n7.u_2.q(this.scope, null, this.block, 3);
    }

    @Override
    public final s6.h_2 u(s6.h_2 context) {
        return y.c_2.E(this, context);
    }

    @Override
    public final void stop() {
        n7.x0_2 x0_2 = this.job;
        if (x0_2 != null) {
            x0_2.D(new ScreenState(1));
        }
        this.job = null;
    }
}
