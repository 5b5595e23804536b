package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material3 a: NavigationBarKt.NavigationBar (see app.coroutine.SurfaceComponent). */
public final class a2_2 {
    private a2_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object
            windowInsets, Function3 content, Composer composer, int changed) {
        SurfaceComponent.Surface(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed);
    }
}
