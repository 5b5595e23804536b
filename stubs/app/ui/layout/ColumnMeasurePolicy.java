package app.ui.layout;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
