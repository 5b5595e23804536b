package app.icons;

/** androidx.compose.material.icons (material-icons-core) getters: accountIcon Filled.AccountCircle (in the code's holder e3.f_2). */
public final class Icons {
    private Icons() {
    }

    public static e3.f_2 accountIcon() {
        return new e3.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
