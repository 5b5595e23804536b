// Stand-in for androidx.compose.ui.node.LayoutNode (its owner; only first-commit library code that the real library never reaches uses it.)
package app.layout;

public class LayoutElement {
    public NodeOwner owner;
}
