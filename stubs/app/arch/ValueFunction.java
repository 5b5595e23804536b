// androidx.arch.core.util.Function (transform: apply) under the code's name.
package app.arch;

public interface ValueFunction extends androidx.arch.core.util.Function<Object, Object> {
    Object transform(Object input);

    @Override default Object apply(Object input) { return transform(input); }
}
