// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (only first-commit library code that the real library never reaches uses it; members work on its own fields.): h a delta as an offset on its axis, e
// reverses it when needed, g the offset's delta, c performs a scroll (the whole offset is taken; k the scope);
// K the offset scrolled so far.
package z0;

public class l1_2 {
    public boolean vertical = true;
    public boolean reverse;
    public Object k;
    public long K;

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public long h(float delta) { return vertical ? pack(0, delta) : pack(delta, 0); }

    public long e(long offset) { return reverse ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset; }

    public float g(long offset) { return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32)); }

    public long c(Object scope, long offset, int source) {
        K = pack(Float.intBitsToFloat((int) (K >> 32)) + Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) K) + Float.intBitsToFloat((int) offset));
        return offset;
    }
}
