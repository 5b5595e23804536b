package icons;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): icon Filled.Person. */
public final class TrialIcons {
    private TrialIcons() {
    }

    public static e3.f_2 icon() {
        return new e3.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
