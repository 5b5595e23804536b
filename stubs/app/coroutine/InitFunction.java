// Stand-in for CameraX's initialization step (kind 7: initialize the engine; it is started at once) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.coroutine;

public final class InitFunction implements c7.c_2 {
    public final int kind;
    public final camera.CameraEngine engine;

    public InitFunction(int kind, camera.CameraEngine engine) { this.kind = kind; this.engine = engine; }

    @Override public Object f(Object input) { return futures.FutureUtils.immediate(null); }
}
