package graphics;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (held by e3.f_2). */
public interface FieldModifier extends e3.FieldModifier {
}
