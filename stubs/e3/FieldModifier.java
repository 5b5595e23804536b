package e3;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (held by e3.f_2). */
public interface FieldModifier {
}
