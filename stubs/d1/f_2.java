package d1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a: spacing, c: arrange). */
public interface f_2 extends Arrangement.HorizontalOrVertical {
    float a();

    void c(Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
