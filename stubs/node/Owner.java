// Stand-in for androidx.compose.ui.node.Owner (internal), as a view in the first commit's copy of the
// AndroidView factory holder; the real library never reaches it.
package node;

/**
 * Empty, unlike the Compose Owner interface, which declares many members.
 */
public interface Owner {
}
