// Stand-in for the semantics scrollBy coroutine of ScrollableNode (see d1_2): adds (x, y) to the node's
// offset.
package z0;

public final class c1_2 implements c7.e_2 {
    final d1_2 node;
    final float x, y;

    public c1_2(d1_2 node, float x, float y, Object completion) { this.node = node; this.x = x; this.y = y; }

    @Override public Object e(Object scope, Object completion) {
        float nx = Float.intBitsToFloat((int) (node.L >> 32)) + x, ny = Float.intBitsToFloat((int) node.L) + y;
        node.L = ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
        return kotlin.Unit.INSTANCE;
    }
}
