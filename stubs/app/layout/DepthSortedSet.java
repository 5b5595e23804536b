// Stand-in for androidx.compose.ui.node.DepthSortedSet (internal there): nodes ordered by depth.
package app.layout;

/**
 * add and remove skip Compose's check that the node is attached.
 */
public final class DepthSortedSet {
    public final java.util.TreeSet<TreeNode> set;

    public DepthSortedSet(java.util.Comparator<TreeNode> order) { set = new java.util.TreeSet<>(order); }

    public void add(TreeNode node) { set.add(node); }

    public boolean remove(TreeNode node) { return set.remove(node); }

    @Override
    public String toString() { return set.toString(); }
}
