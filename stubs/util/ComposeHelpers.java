// R8 outline of the inlined ComposeNode setter: Updater.set(compositeKeyHash) via composer.apply (see app.core.ObjectSupport)
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer c, int hash2, Function2 setter) {
        app.core.ObjectSupport.applyKey(hash, c, hash2, setter);
    }

    private ComposeHelpers() {}
}
