// androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final, so held in d).
package concurrent;

public final class Completer {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> d;

    public Completer(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) { d = completer; }
}
