package modifiers;

/** Stands for androidx.compose.ui.Modifier (companion: Modifier.Companion). */
public interface Modifier extends androidx.compose.ui.Modifier {
    r2.r_2 companion = r2.r_2.wrap(androidx.compose.ui.Modifier.Companion);

    r2.r_2 then(androidx.compose.ui.Modifier other);
}
