package d1;


/** Stands for androidx.compose.foundation.layout.Arrangement. */
public final class i_2 {
    public static final d_2 a = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private i_2() {
    }

    public static d_2 g(float space) {
        return d_2.spacedBy(space);
    }
}
