// Stand-in for androidx.compose.ui.Modifier.Node as a node lookup resolves it (its resolved value); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package nodes;

public class ModifierNode {
    public Object resolved;
}
