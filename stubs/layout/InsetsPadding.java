package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import r2.r_2;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (apply: statusBarsPadding). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static r_2 apply(Modifier modifier) {
        return r_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
