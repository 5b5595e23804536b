package function;

/** Stands for androidx.arch.core.util.Function. */
public interface Transformer extends androidx.arch.core.util.Function<Object, Object> {
}
