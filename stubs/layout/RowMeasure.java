package layout;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
