// Stands for androidx.compose.foundation.gestures.Orientation.
package gestures;

public enum Axis {
    Vertical, Horizontal
}
