package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r_2 materialize(Composer composer, Modifier modifier) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
