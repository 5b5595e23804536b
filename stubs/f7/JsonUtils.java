package f7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged: androidx.compose.ui.res.painterResource(id) and androidx.compose.foundation.ImageKt.Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha) (colorFilter dropped; the mask keeps the real slots).
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        // The caller's changed flags are not passed on (0 is given), and 0x40 marks colorFilter as
        // defaulted.
        ImageKt.Image(painter, contentDescription, modifier, b2.Bridge.real(alignment, Alignment.class), contentScale, alpha, null,
                composer, 0, mask | 0x40);
    }
}
