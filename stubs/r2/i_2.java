package r2;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical; a: align). */
public interface i_2 extends Alignment, Alignment.Horizontal, Alignment.Vertical {
    int a(int size, int space);
}
