package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material.icons (material-icons-core) getters: accountIcon Filled.AccountCircle. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector accountIcon() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
