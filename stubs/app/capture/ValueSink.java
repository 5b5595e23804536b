// androidx.core.util.Consumer under another of the code's names.
package app.capture;

public interface ValueSink extends androidx.core.util.Consumer<Object> {
}
