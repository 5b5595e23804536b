package app.shape;

/** Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
