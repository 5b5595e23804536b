// com.google.common.util.concurrent.ListenableFuture, the camera provider's future (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it).
package b6;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
