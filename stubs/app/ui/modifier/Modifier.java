package app.ui.modifier;

/** Stands for androidx.compose.ui.Modifier (Companion: Modifier.Companion). */
public interface Modifier extends androidx.compose.ui.Modifier {
    app.ui.ModifierCompanion Companion = r2.o_2.a;
}
