// Stand-in for androidx.compose.ui.Modifier.Node as a node lookup resolves it (its resolved value); only first-commit library code that the real library never reaches uses it.
package nodes;

public class ModifierNode {
    public Object resolved;
}
