package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment. */
public interface Alignment2 extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
