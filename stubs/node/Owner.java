// Stand-in for androidx.compose.ui.node.Owner (internal), as a view in the first commit's copy of the
// AndroidView factory holder; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package node;

public interface Owner {
}
