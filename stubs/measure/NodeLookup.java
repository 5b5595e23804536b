// Stand-in for a modifier-node lookup (resolve: the node's resolved value).
package measure;

public final class NodeLookup {
    public static Object resolve(nodes.ModifierNode node, sizing.Placements placements) { return node.resolved; }
}
