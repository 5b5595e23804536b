// androidx.compose.runtime.saveable.SaveableStateRegistry.Entry
package o2;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
