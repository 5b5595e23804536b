package q3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (Function2). */
public interface h_2 extends Function2<ComposeUiNode, Object, Unit> {
}
