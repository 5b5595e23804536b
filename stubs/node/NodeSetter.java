package node;

/** Stands for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (Function2). */
public interface NodeSetter extends q3.h_2 {
}
