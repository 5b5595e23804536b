// Stand-in for a Compose UI internal handle that is released (only first-commit library code that the real library never reaches uses it.)
package app.ui.screens;

public class ScreenHandle {
    public boolean released;
}
