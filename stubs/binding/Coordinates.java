// androidx.compose.runtime.State under another of the code's names (a snapshot holder).
package binding;

public interface Coordinates extends androidx.compose.runtime.State<Object> {
}
