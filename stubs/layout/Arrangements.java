package layout;

import d1.d_2;

/** Stands for androidx.compose.foundation.layout.Arrangement. */
public final class Arrangements {
    public static final d_2 TOP = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    public static d_2 spaced(float space) {
        return d_2.spacedBy(space);
    }
}
