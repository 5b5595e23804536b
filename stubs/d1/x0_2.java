package d1;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface x0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
