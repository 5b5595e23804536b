// CameraX's Futures.CallbackListener (kind 0; CameraX is not served): hands the done future's value or
// failure to its callback.
package futures;

public final class CallbackRunnable implements Runnable {
    final int kind;
    final java.util.concurrent.Future<?> future;
    final Object callback;

    public CallbackRunnable(int kind, java.util.concurrent.Future<?> future, Object callback) { this.kind = kind; this.future = future; this.callback = callback; }

    @Override public void run() {
        FutureCallback c = (FutureCallback) callback;
        Object value;
        try {
            value = future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            c.onFailure(e.getCause());
            return;
        } catch (Exception e) {
            c.onFailure(e);
            return;
        }
        c.onSuccess(value);
    }
}
