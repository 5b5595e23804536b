// Stand-in for CameraX's SynchronizedCaptureSession (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): only its type.
package session;

public class SyncCaptureSession {
}
