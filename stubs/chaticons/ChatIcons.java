package chaticons;


/**
 * androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): sendIcon: the cache field the code fills with the
 * icon it builds.
 */
public final class ChatIcons {
    public static vector.ImageVector sendIcon;

    private ChatIcons() {
    }
}
