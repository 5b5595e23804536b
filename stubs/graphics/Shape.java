package graphics;

/** Stands for androidx.compose.ui.graphics.Shape. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
