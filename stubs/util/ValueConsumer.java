// androidx.core.util.Consumer under the code's name.
package util;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
