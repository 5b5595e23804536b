package app.vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (see e3.e_2). */
public final class ImageVectorBuilder extends e3.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * This is static and takes only nodes, fill and a mask, unlike the Builder's instance addPath.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill, int mask) {
        e3.e_2.a(builder, nodes, fill, mask);
    }

    public e3.f_2 build() {
        return b();
    }
}
