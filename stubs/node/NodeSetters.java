package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters). */
public final class NodeSetters {
    public static final q3.j_2.Factory nodeFactory = q3.j_2.b;
    public static final q3.j_2.Setter setMeasurePolicy = q3.j_2.f;
    public static final q3.j_2.Setter setLocals = q3.j_2.e;
    public static final q3.j_2.Setter setKeyHash = q3.j_2.g;
    public static final q3.j_2.Setter setModifier = q3.j_2.d;

    private NodeSetters() {
    }
}
