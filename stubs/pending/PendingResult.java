// com.google.common.util.concurrent.ListenableFuture under the code's name.
package pending;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
