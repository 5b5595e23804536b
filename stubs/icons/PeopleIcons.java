package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.material.icons (material-icons-core) getters: getStudentsIcon Filled.Person, getTrialIcon
 * Filled.Face.
 */
public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static ImageVector getStudentsIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    public static ImageVector getTrialIcon() {
        return androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE);
    }
}
