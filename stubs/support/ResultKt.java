package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/**
 * R8-merged class; vectorIcon is androidx.compose.ui.res.vectorResource: ImageVector.vectorResource(id),
 * held in e3.f_2; failure is kotlin.ResultKt.createFailure.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static e3.f_2 vectorIcon(int id, Composer composer) {
        return new e3.f_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0));
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
