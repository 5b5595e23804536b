// androidx.compose.ui.graphics.Canvas under the code's name.
package app.graphics;

public interface GraphicsCanvas extends androidx.compose.ui.graphics.Canvas {
}
