package d1;

/** Stands for androidx.compose.foundation.layout.RowScope (a: weight). */
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    r2.r_2 a(androidx.compose.ui.Modifier modifier, float weight);
}
