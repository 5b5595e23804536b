// Stand-in for androidx.compose.ui.node.LayoutNode as DepthSortedSet reads it (attached, depth).
package app.layout;

public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
