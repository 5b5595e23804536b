package app.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters). */
public final class NodeSetters {
    public static final q3.j_2.Factory CONSTRUCTOR = q3.j_2.b;
    public static final q3.j_2.Setter SET_MEASURE_POLICY = q3.j_2.f;
    public static final q3.j_2.Setter SET_LOCALS = q3.j_2.e;
    public static final q3.j_2.Setter SET_KEY_HASH = q3.j_2.g;
    public static final q3.j_2.Setter SET_MODIFIER = q3.j_2.d;

    private NodeSetters() {
    }
}
