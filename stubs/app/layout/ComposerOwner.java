package app.layout;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion). */
public final class ComposerOwner {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion ROOT_NODE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerOwner() {
    }
}
