// Stand-in for the R8 lambda PreviewView re-posts a surface request with (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): kind 10 hands the request to the
// provider again (on the executor it is run on).
package app.core;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public TaggedRunnable(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        ((preview.SurfaceProvider) owner).onSurfaceRequested((preview.SurfaceRequest) arg);
    }
}
