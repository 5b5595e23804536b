// CameraX's AsyncFunction under another of the code's names (apply gives the future) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.transform;

public interface AsyncTransform {
    app.future.FutureResult apply(Object input);
}
