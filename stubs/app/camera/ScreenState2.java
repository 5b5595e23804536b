// Stand-in for CameraX's surface-result consumer (kind 2: completes the completer with the result) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.camera;

public final class ScreenState2 implements util.ValueConsumer {
    public final int kind;
    public final concurrent.Completer completer;

    public ScreenState2(int kind, concurrent.Completer completer) { this.kind = kind; this.completer = completer; }

    @Override public void accept(Object result) { completer.d.set(result); }
}
