// Stand-in for a Compose UI internal holding a pending value (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.ui.screens;

public class ScreenEffect {
    public Object pending;
}
