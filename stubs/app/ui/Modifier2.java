package app.ui;

/** Stands for androidx.compose.ui.Modifier. */
public interface Modifier2 extends androidx.compose.ui.Modifier {}
