package modifiers;

/** Stands for androidx.compose.ui.Modifier. */
public interface ItemModifier extends androidx.compose.ui.Modifier {}
