// androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final, so held in d): a set, b setException.
package s4;

public final class i_2 {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> d;

    public i_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) { d = completer; }

    /**
     * Discards the boolean that Completer.set returns, and b likewise discards that of
     * setException; that boolean tells whether the call completed the future.
     */
    public void a(Object value) { d.set(value); }

    public void b(Throwable error) { d.setException(error); }
}
