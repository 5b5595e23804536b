package y2;

/** Stands for androidx.compose.ui.graphics.Shape. */
public interface d0_2 extends androidx.compose.ui.graphics.Shape {
}
