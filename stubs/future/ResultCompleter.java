// androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final, so held in d).
package future;

public final class ResultCompleter {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> d;

    public ResultCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) { d = completer; }
}
