// Stand-in for a no-argument callback of the first commit's press-gesture copy (call; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.ui;

public interface Callback {
    void call();
}
