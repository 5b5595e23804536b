package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (Function2);
 * applyCompositeKeyHash is the key-hash branch of the inlined Updater.set.
 */
public interface ComposerSlot extends q3.h_2 {
    /**
     * Always remembers hash and applies value, with no check for inserting or an unchanged
     * remembered value as in Compose's Updater.set.
     */
    static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
