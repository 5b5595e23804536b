package shapes;

/** Stands for androidx.compose.ui.graphics.Shape. */
public interface BoxShape extends androidx.compose.ui.graphics.Shape {
}
