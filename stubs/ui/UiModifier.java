package ui;

/** Stands for androidx.compose.ui.Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    r2.r_2 then(androidx.compose.ui.Modifier other);
}
