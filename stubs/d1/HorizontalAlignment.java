package d1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
