// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher once registered.
package app.callbacks;

public final class LauncherHolder {
    public app.results.RegisteredLauncher launcher;
}
