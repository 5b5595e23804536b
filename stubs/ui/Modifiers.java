package ui;

/** Stands for androidx.compose.ui.Modifier.Companion. */
public interface Modifiers extends androidx.compose.ui.Modifier {
    r2.r_2 EMPTY = r2.r_2.wrap(androidx.compose.ui.Modifier.Companion);

    r2.r_2 then(androidx.compose.ui.Modifier other);
}
