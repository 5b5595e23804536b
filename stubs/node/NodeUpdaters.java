package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters). */
public final class NodeUpdaters {
    public static final q3.j_2.Factory constructor = q3.j_2.b;
    public static final q3.j_2.Setter setMeasurePolicy = q3.j_2.f;
    public static final q3.j_2.Setter setLocalMap = q3.j_2.e;
    public static final q3.j_2.Setter setCompositeKeyHash = q3.j_2.g;
    public static final q3.j_2.Setter setModifier = q3.j_2.d;

    private NodeUpdaters() {
    }
}
