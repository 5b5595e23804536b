package app.ui.layout;

import d1.d_2;

/** Stands for androidx.compose.foundation.layout.Arrangement. */
public final class Arrangement {
    public static final d_2 Top = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final d_2 Start = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }

    public static d_2 spacedBy(float space) {
        return d_2.spacedBy(space);
    }
}
