// Stand-in for androidx.compose.ui.text.input.TextInputSession (release; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.text;

public class InputSession {
    public boolean released;

    public void release() { released = true; }
}
