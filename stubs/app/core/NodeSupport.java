// R8 outline of androidx.compose.ui.node.ComposeUiNode's SetCompositeKeyHash update (see app.core.ObjectSupport).
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSupport {
    public static void applyKeyHash(int hash, Composer c, int hash2, Function2 setter) { ObjectSupport.applyKey(hash, c, hash2, setter); }

    private NodeSupport() {}
}
