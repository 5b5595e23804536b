// androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter with the completer held in
// concurrent.Completer).
package concurrent;

public interface Resolver extends androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(Completer completer);

    @Override default Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new Completer(completer));
    }
}
