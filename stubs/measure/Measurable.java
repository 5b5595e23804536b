// Stand-in for a measurable (node: its current size; its layout direction); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package measure;

public class Measurable {
    /** The measured node. */
    public static final class MeasuredNode {
        public long size;

        public long currentSize() { return size; }
    }

    public final MeasuredNode node = new MeasuredNode();
    public Object layoutDirection;

    public Object getLayoutDirection() { return layoutDirection; }
}
