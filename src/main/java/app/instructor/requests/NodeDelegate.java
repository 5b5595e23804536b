/*
 * Abstract base for an object that applies content to ScreenCallbacks and reports readiness,
 * collecting and tracking flags, a stamp, its host and context. It also registers and invalidates
 * screens and scopes and resolves content references. prepare, finish, attach and detach do
 * nothing by default, and getLocals returns Defaults.DEFAULT.
 */
package app.instructor.requests;

import java.util.Set;

public abstract class NodeDelegate {
    public abstract void applyContent(ScreenCallbacks screen, c7.e_2 content);

    public abstract s0.i0_2 applyContentWith(ScreenCallbacks screen, b4.j0_2 key, c7.e_2 content);

    public void prepare() {
    }

    public abstract boolean isReady();

    public abstract boolean isCollecting();

    public abstract boolean isTracking();

    public abstract long getStamp();

    public abstract ScreenHost getHost();

    public LocalValues getLocals() {
        return Defaults.DEFAULT;
    }

    public abstract s6.h_2 getContext();

    public abstract void register(ScreenCallbacks screen);

    public abstract ContentState resolveContent(ContentReference reference);

    public abstract s0.i0_2 applyChanges(ScreenCallbacks screen, b4.j0_2 key, s0.i0_2 changes);

    public abstract void recordEntries(Set entries);

    public void attach(Reference reference) {
    }

    public abstract void invalidateScope(RecordScope scope);

    public abstract void unregister(ScreenCallbacks screen);

    public void finish() {
    }

    public void detach(Reference reference) {
    }

    public abstract void invalidate(ScreenCallbacks screen);
}
