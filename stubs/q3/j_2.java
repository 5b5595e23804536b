package q3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. The real functions,
 * under every factory and setter name of the code.
 */
public final class j_2 {
    public static final Factory b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter d = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    public static final class Factory implements i_2, app.layout.ApplierFactory, node.NodeFactory, node.NodeConstructor,
            app.node.NodeFactory {
        private final Function0<ComposeUiNode> d;

        Factory(Function0<ComposeUiNode> d) {
            this.d = d;
        }

        @Override
        public ComposeUiNode invoke() {
            return d.invoke();
        }
    }

    public static final class Setter implements h_2, app.layout.ComposerSlot, app.layout.NodeSetter, node.NodeSetter,
            node.NodeUpdater, app.node.NodeSetter {
        private final Function2<ComposeUiNode, Object, Unit> d;

        @SuppressWarnings("unchecked")
        Setter(Function2<ComposeUiNode, ?, Unit> d) {
            this.d = (Function2<ComposeUiNode, Object, Unit>) d;
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            return d.invoke(node, value);
        }
    }
}
