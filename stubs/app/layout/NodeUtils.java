// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.layout;

public final class NodeUtils {
    public static NodeOwner requireOwner(ThemeColors node) {
        if (node.layoutNode == null || node.layoutNode.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.layoutNode.owner;
    }
}
