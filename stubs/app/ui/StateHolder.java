// Stand-in for the state the first commit's press-gesture copy reads (current; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.ui;

public interface StateHolder {
    Object current();
}
