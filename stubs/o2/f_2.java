// androidx.compose.runtime.saveable.SaveableStateRegistry (c: canBeSaved)
package o2;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean c(Object value) { return canBeSaved(value); }
}
