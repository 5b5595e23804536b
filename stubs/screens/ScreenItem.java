// Stand-in for an item first-commit library code sorts by index; only first-commit library code that the real library never reaches uses it.
package screens;

public class ScreenItem {
    public int index;

    public int getIndex() { return index; }
}
