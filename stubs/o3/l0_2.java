package o3;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. */
public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
