// Stand-in for a selection's layout (its start and end anchors); only first-commit library code that the real library never reaches uses it.
package selection;

public class SelectionLayout {
    public Object start;
    public Object end;
}
