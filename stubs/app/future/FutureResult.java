// com.google.common.util.concurrent.ListenableFuture under another of the code's names.
package app.future;

public interface FutureResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
