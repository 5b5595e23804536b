// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (x) as a velocity lambda reads it
// (j0: the view configuration, a(): maximum fling velocity); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package q3;

public final class f_2 {
    /** The layout node, as far as the caller reads it. */
    public static final class Node {
        public final Config j0;

        Node(float maximum) { j0 = new Config(maximum); }
    }

    /** Its view configuration. */
    public static final class Config {
        final float maximum;

        Config(float maximum) { this.maximum = maximum; }

        public float a() { return maximum; }
    }

    /**
     * Makes a fresh node holding only the velocity, not the node's own layout node.
     */
    public static Node x(k3.l0_2 node) { return new Node(node.maximumFlingVelocity); }
}
