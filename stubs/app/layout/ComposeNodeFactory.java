package app.layout;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters). */
public final class ComposeNodeFactory {
    public static final q3.j_2.Factory constructor = q3.j_2.b;
    public static final q3.j_2.Factory CONSTRUCTOR = q3.j_2.b;
    public static final q3.j_2.Factory Constructor = q3.j_2.b;
    public static final q3.j_2.Factory Applier = q3.j_2.b;
    public static final q3.j_2.Factory applier = q3.j_2.b;
    public static final q3.j_2.Factory create = q3.j_2.b;
    public static final q3.j_2.Factory factory = q3.j_2.b;
    public static final q3.j_2.Setter setMeasurePolicy = q3.j_2.f;
    public static final q3.j_2.Setter SET_MEASURE_POLICY = q3.j_2.f;
    public static final q3.j_2.Setter SetMeasurePolicy = q3.j_2.f;
    public static final q3.j_2.Setter setModifier = q3.j_2.d;
    public static final q3.j_2.Setter SET_MODIFIER = q3.j_2.d;
    public static final q3.j_2.Setter SetModifier = q3.j_2.d;
    public static final q3.j_2.Setter setState = q3.j_2.e;
    public static final q3.j_2.Setter SET_LOCAL_MAP = q3.j_2.e;
    public static final q3.j_2.Setter setDensity = q3.j_2.e;
    public static final q3.j_2.Setter SET_COMPOSITION_LOCAL_MAP = q3.j_2.e;
    public static final q3.j_2.Setter SetCompositionLocals = q3.j_2.e;
    public static final q3.j_2.Setter SetState = q3.j_2.e;
    public static final q3.j_2.Setter setLocalMap = q3.j_2.e;
    public static final q3.j_2.Setter setLocals = q3.j_2.e;
    public static final q3.j_2.Setter setCompositeKeyHash = q3.j_2.g;
    public static final q3.j_2.Setter SET_KEY = q3.j_2.g;
    public static final q3.j_2.Setter SET_COMPOSITE_KEY_HASH = q3.j_2.g;
    public static final q3.j_2.Setter SetCompositeKeyHash = q3.j_2.g;
    public static final q3.j_2.Setter SetKey = q3.j_2.g;
    public static final q3.j_2.Setter keySlot = q3.j_2.g;
    public static final q3.j_2.Setter setKeyHash = q3.j_2.g;
    public static final q3.j_2.Setter setKey = q3.j_2.g;

    private ComposeNodeFactory() {
    }
}
