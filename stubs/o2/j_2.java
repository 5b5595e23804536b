// androidx.compose.runtime.saveable.Saver
package o2;

public interface j_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
