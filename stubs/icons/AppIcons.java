package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: infoIcon Filled.Info. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
