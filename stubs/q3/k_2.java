package q3;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode (J: its Companion). */
public final class k_2 {
    public static final ComposeUiNode.Companion J = ComposeUiNode.Companion;

    private k_2() {
    }
}
