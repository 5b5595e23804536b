// Stand-in for a measured child first-commit library code sorts by its weight, then by order; the real library never reaches it.
package layout;

public class LayoutItem {
    /** The child's node and its layout parameters. */
    public static final class Node {
        public final Params params = new Params();
    }

    /** The child's layout parameters (its weight). */
    public static final class Params {
        public float weight;
    }

    public final Node node = new Node();
    public int order;

    public int order() { return order; }
}
