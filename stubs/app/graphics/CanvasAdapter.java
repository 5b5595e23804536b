// androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas.
package app.graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) { return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas); }
}
