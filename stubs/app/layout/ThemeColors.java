// Stand-in for androidx.compose.ui.Modifier.Node under the name a traversal lambda casts to (only first-commit library code that the real library never reaches uses it): the
// layout node it is attached to.
package app.layout;

public class ThemeColors {
    public LayoutElement layoutNode;
}
