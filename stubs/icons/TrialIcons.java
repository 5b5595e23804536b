package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: icon Filled.Person. */
public final class TrialIcons {
    private TrialIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
