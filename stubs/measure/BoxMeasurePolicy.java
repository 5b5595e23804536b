package measure;

/** Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
