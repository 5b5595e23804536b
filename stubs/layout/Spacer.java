package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.foundation.layout SpacerKt (Spacer) and WindowInsetsPadding_androidKt (imePadding). */
public final class Spacer {
    private Spacer() {
    }

    /**
     * A fixed changed of 0 makes Spacer compare the modifier itself, ignoring the caller's change
     * bits.
     */
    public static void place(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static r_2 consumeInsets(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    public static r_2 fill(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
