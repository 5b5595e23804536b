package glyphs;

import androidx.compose.material.icons.Icons;

/**
 * androidx.compose.material.icons (material-icons-core) getters, held in e3.f_2 (the image-vector names the code declares): classRequestIcon AutoMirrored.Filled.List,
 * registrationIcon Filled.AccountBox.
 */
public final class EventIcons {
    private EventIcons() {
    }

    public static e3.f_2 classRequestIcon() {
        return new e3.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static e3.f_2 registrationIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
