package r2;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal). */
public interface h_2 extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
