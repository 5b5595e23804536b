package app.ui.modifier;

/** Stands for androidx.compose.ui.Modifier (Companion: Modifier.Companion). */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = r2.r_2.wrap(androidx.compose.ui.Modifier.Companion);

    r2.r_2 then(androidx.compose.ui.Modifier other);

    /** Stands for androidx.compose.ui.Modifier.Companion. */
    interface Companion extends androidx.compose.ui.Modifier {
        r2.r_2 INSTANCE = r2.r_2.wrap(androidx.compose.ui.Modifier.Companion);
    }
}
