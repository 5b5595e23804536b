package modifier;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment. */
public interface BoxAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
