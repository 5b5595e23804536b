package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import r2.r_2;

/** Stands for androidx.compose.ui.draw.AlphaKt (alpha). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static r_2 alpha(Modifier modifier, float alpha) {
        return r_2.wrap(AlphaKt.alpha(modifier, alpha));
    }
}
