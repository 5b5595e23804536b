package layouts;

/** Stands for androidx.compose.foundation.layout.Arrangement (spacedBy). */
public final class Arrangements {
    private Arrangements() {
    }

    public static d1.d_2 spacedBy(float space) {
        return d1.d_2.spacedBy(space);
    }
}
