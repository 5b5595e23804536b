package modifiers;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
