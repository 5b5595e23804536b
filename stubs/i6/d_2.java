// Stand-in for MinimalEncoder.Edge (private in zxing): a the mode, b the start, c the encoder index, d the
// character count, e the previous edge, f the total size in bits; the size is computed as zxing does it; only the first commit's copy of zxing's MinimalEncoder/BitMatrixParser (QrEncoder), which nothing calls, uses it.
package i6;

public final class d_2 {
    public final g6.e_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final d_2 e;
    public final int f;

    public d_2(Object encoder, g6.e_2 mode, int from, int encoderIndex, int count, d_2 previous, g6.f_2 version) {
        a = mode; b = from; c = encoderIndex; d = count; e = previous;
        java.nio.charset.CharsetEncoder[] encoders = ((d6.f_2) field(encoder, "cache")).a;
        int size = previous == null ? 0 : previous.f;
        boolean needEci = mode == g6.e_2.BYTE && (previous == null && encoderIndex != 0 || previous != null && encoderIndex != previous.c);
        if (previous == null || mode != previous.a || needEci) size += 4 + mode.real().getCharacterCountBits(version.d);
        switch (mode) {
            case KANJI: size += 13; break;
            case ALPHANUMERIC: size += count == 1 ? 6 : 11; break;
            case NUMERIC: size += count == 1 ? 4 : count == 2 ? 7 : 10; break;
            case BYTE:
                String s = ((String) field(encoder, "data")).substring(from, from + count);
                size += 8 * s.getBytes(encoders[encoderIndex].charset()).length;
                if (needEci) size += 12;
                break;
            default: break;
        }
        f = size;
    }

    /** A field of the encoder (the first commit's QrEncoder, in src, which stubs cannot name). */
    static Object field(Object encoder, String name) {
        try {
            // getField finds public fields only, so an encoder whose cache or data field is absent
            // or not public ends in IllegalStateException.
            return encoder.getClass().getField(name).get(encoder);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }
}
