package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a row or column policy). */
public interface ColumnPlacement extends androidx.compose.ui.layout.MeasurePolicy {
}
