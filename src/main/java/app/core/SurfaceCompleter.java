/*
 * Hands a future's completer to a ManagedSurface, where kind 0 stores it as the termination
 * completer and any other kind stores it as the close completer. Each write happens under the
 * surface's lock, and the returned string labels the future with the surface's text form.
 */
package app.core;

import future.CompleterAttacher;
import future.ResultCompleter;

public final class SurfaceCompleter implements CompleterAttacher {
    public final int kind;
    public final ManagedSurface surface;

    public SurfaceCompleter(ManagedSurface managedSurface, int i) {
        this.kind = i;
        this.surface = managedSurface;
    }

    @Override
    public final Object attachCompleter(ResultCompleter completer) {
        switch (this.kind) {
            case 0:
                ManagedSurface managedSurface = this.surface;
                // Holding the surface's lock makes this write visible to, and ordered with, other
                // code that synchronizes on the same lock.
                synchronized (managedSurface.lock) {
                    managedSurface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + managedSurface + ")";
            default:
                ManagedSurface managedSurface2 = this.surface;
                synchronized (managedSurface2.lock) {
                    managedSurface2.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + managedSurface2 + ")";
        }
    }
}
