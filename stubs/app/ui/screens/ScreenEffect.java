// Stand-in for a Compose UI internal holding a pending value (only first-commit library code that the real library never reaches uses it.)
package app.ui.screens;

public class ScreenEffect {
    public Object pending;
}
