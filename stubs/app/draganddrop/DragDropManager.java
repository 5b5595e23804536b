// Stand-in for androidx.compose.ui.draganddrop's manager (the nodes taking part in a drag; only first-commit library code that the real library never reaches uses it.)
package app.draganddrop;

public class DragDropManager {
    public final java.util.Set<Object> activeNodes = new java.util.LinkedHashSet<>();
}
