package app.layout;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
