package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import r2.r_2;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r_2 materialize(Composer composer, Modifier modifier) {
        return r2.a_2.c(composer, modifier);
    }

    public static r_2 composed(Modifier modifier, Function3 factory) {
        return r2.a_2.a(modifier, factory);
    }
}
