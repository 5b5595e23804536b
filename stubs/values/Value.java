// androidx.compose.ui.layout.LayoutCoordinates (the value a state holds that the code requires non-null)
package values;

public interface Value {
}
