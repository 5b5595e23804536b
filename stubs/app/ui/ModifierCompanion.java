package app.ui;

/** Stands for androidx.compose.ui.Modifier.Companion. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    r2.r_2 INSTANCE = r2.r_2.wrap(androidx.compose.ui.Modifier.Companion);

    r2.r_2 then(androidx.compose.ui.Modifier other);
}
