// Stand-in for an item first-commit library code sorts by index; the real library never reaches it.
package screens;

public class ScreenItem {
    public int index;

    public int getIndex() { return index; }
}
