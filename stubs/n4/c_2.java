package n4;

/** Stands for androidx.compose.ui.unit.Density (M: roundToPx of a dp value). */
public interface c_2 extends androidx.compose.ui.unit.Density {
    int M(float dp);
}
