package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment. */
public interface HorizontalAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
