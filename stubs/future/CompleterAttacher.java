// androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter: with the completer held in
// ResultCompleter).
package future;

public interface CompleterAttacher extends androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(ResultCompleter completer);

    @Override default Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new ResultCompleter(completer));
    }
}
