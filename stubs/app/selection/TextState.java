// Stand-in for a text field's selection state (tracking, selection mode, whether focus may change); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package app.selection;

public class TextState {
    public boolean tracking;
    public app.coroutines.SelectionMode selectionMode = app.coroutines.SelectionMode.None;
    public boolean allowFocusChange;

    public void setTracking(boolean v) { tracking = v; }

    public void setSelectionMode(app.coroutines.SelectionMode v) { selectionMode = v; }

    public void setAllowFocusChange(boolean v) { allowFocusChange = v; }
}
