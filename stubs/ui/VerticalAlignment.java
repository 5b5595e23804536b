package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment. */
public interface VerticalAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
