// Stand-in for androidx.compose.ui.node.Owner (only its type; only first-commit library code that the real library never reaches uses it.)
package app.layout;

public interface NodeOwner {
}
