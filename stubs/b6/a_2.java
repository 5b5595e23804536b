// com.google.common.util.concurrent.ListenableFuture, the camera provider's future (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package b6;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
