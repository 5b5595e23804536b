package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
