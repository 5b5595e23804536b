// Stand-in for CameraX's Camera2CameraControlImpl (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its executor.
package app.capture;

public class CameraController {
    public java.util.concurrent.Executor executor = Runnable::run;
}
