package q3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (Function0). */
public interface i_2 extends Function0<ComposeUiNode> {
}
