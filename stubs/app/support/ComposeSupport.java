package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline of androidx.compose.runtime.Updater.set's key-hash branch (as app.core.ObjectSupport). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.core.ObjectSupport.updateComposable(hash, composer, value, setter);
    }
}
