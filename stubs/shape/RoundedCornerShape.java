package shape;

/** Stands for androidx.compose.ui.graphics.Shape (RoundedCornerShape). */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
