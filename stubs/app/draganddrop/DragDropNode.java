// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (its bounds in the window; only first-commit library code that the real library never reaches uses it.)
package app.draganddrop;

public class DragDropNode extends app.layout.ThemeColors {
    public float left, top, right, bottom;
}
