package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** R8-merged class; painterResource is androidx.compose.ui.res.painterResource(id); wholePart a float's toLong(). */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The whole part of a float (kotlin's toLong truncation). */
    public static long wholePart(float value) {
        return (long) value;
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
