// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner, DepthSortedSet's depth order and
// CompositionLocalConsumerModifierNode.currentValueOf (a toolbar node's locals) (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.layout;

/**
 * currentValueOf reads only the node's locals map: an unprovided local gives null, where Compose
 * gives the local's default.
 */
public final class NodeUtils {
    /** Shallower nodes first; equal depths by identity. */
    public static final java.util.Comparator<TreeNode> DEPTH_ORDER = (a, b) -> a.getDepth() != b.getDepth()
            ? Integer.compare(a.getDepth(), b.getDepth()) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    public static Object currentValueOf(toolbar.ToolbarRequester node, Object local) {
        return node.locals.get(local);
    }

    public static NodeOwner requireOwner(ThemeColors node) {
        if (node.layoutNode == null || node.layoutNode.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.layoutNode.owner;
    }
}
