// Stand-in for androidx.compose.foundation.text.selection.SelectionManager as the magnifier reads it (layout,
// dragging handle, the anchors' positions); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package selection;

public class SelectionController {
    public SelectionLayout layout;
    public textfield.Handle draggingHandle;
    public final java.util.Map<Object, Long> positions = new java.util.HashMap<>();

    public SelectionLayout layout() { return layout; }

    public textfield.Handle draggingHandle() { return draggingHandle; }
}
