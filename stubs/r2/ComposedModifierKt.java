package r2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static r_2 materializeModifier(Composer composer, Modifier modifier) {
        return r_2.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
