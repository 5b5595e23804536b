package ui;

/** Stands for androidx.compose.ui.Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {}
