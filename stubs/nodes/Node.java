// Stand-in for a layout-modifier node (its measurer and the last measure result); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package nodes;

public class Node {
    /** The measure function. */
    public interface Measurer {
        Object measure(long size, Object layoutDirection, measure.Measurable measurable);
    }

    public Measurer measurer = (size, direction, measurable) -> size;
    public Object measureResult;
}
