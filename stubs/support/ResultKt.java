package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/** R8-merged class; vectorIcon is androidx.compose.ui.res.vectorResource: ImageVector.vectorResource(id). */
public final class ResultKt {
    private ResultKt() {
    }

    public static ImageVector vectorIcon(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
