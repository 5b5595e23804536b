package d1;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement. START is typed by the code as a
 * horizontal alignment (and then passed as a column's arrangement): Alignment.Start, which a
 * column reads as Arrangement.Top.
 */
public final class Arrangement {
    public static final d_2 Top = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final r2.j_2 START = new r2.j_2(androidx.compose.ui.Alignment.Companion.getStart());

    private Arrangement() {
    }

    public static d_2 spacedBy(float space) {
        return d_2.spacedBy(space);
    }
}
