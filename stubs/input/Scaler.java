// Stand-in for a Density converting a size to pixels (toPixels: a PackedSize); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package input;

public class Scaler {
    public float density = 1.0F;

    public Object toPixels(sizing.SizeSpec size) {
        return new units.PackedSize(((long) Float.floatToRawIntBits(size.width * density) << 32) | (Float.floatToRawIntBits(size.height * density) & 0xffffffffL));
    }
}
