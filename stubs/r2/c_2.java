package r2;


/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class c_2 {
    public static final j_2 K = new j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final j_2 R = new j_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final j_2 T = new j_2(androidx.compose.ui.Alignment.Companion.getTop());
    public static final j_2 U = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final j_2 V = new j_2(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final j_2 W = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final j_2 Y = new j_2(androidx.compose.ui.Alignment.Companion.getEnd());

    private c_2() {
    }
}
