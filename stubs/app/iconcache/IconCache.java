package app.iconcache;

/**
 * androidx.compose.material.icons (material-icons-core) getters: infoIcon: the cache field the code fills with the
 * icon it builds (the image-vector holder the code keeps).
 */
public final class IconCache {
    public static app.vector.FieldModifier infoIcon;

    private IconCache() {
    }
}
