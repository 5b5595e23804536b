// Stand-in for androidx.compose.ui.node.LayoutNode (its owner; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.layout;

public class LayoutElement {
    public NodeOwner owner;
}
