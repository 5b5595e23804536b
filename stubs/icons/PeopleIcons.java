package icons;

import androidx.compose.material.icons.Icons;

/**
 * androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): getStudentsIcon Filled.Person, getTrialIcon
 * Filled.Face.
 */
public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static e3.f_2 getStudentsIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    public static e3.f_2 getTrialIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
