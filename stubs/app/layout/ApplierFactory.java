package app.layout;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (Function0). */
public interface ApplierFactory extends q3.i_2 {
}
