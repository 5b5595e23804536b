package r2;


/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class Alignment {
    public static final j_2 TOP_START = new j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final j_2 CENTER_START = new j_2(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final j_2 CENTER = new j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final j_2 START = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    /**
     * START and Start are equal wrappers of Alignment.Start, yet different references.
     */
    public static final j_2 Start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final j_2 CENTER_VERTICALLY = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
