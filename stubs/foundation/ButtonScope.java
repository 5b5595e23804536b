package foundation;

/** Stands for androidx.compose.foundation.layout.RowScope (a Button content scope). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    r2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight);
}
