// Stand-in for the R8 lambdas PreviewView hands a surface request (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the transformation-info listener and the
// surface-not-in-use callback; the stand-in camera sends no transformation updates and holds no surface, so running
// one only records that it ran.
package app.core;

public final class TaggedCallback implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public boolean ran;

    public TaggedCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ran = true;
    }
}
