package z1;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons (material-icons-core) getters: getIcon Filled.AccountCircle (held by e3.f_2). */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static e3.f_2 getIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
