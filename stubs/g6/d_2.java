// Stand-in for com.google.zxing.qrcode.decoder.FormatInformation (package-private there): a decodes the two
// masked copies of the format bits (the closest BCH(15,5) code word within 3 bits), b the data mask, c the
// error-correction bits; only the first commit's copy of zxing's MinimalEncoder/BitMatrixParser (QrEncoder), which nothing calls, uses it.
package g6;

public final class d_2 {
    public final int c;
    public final int b;

    d_2(int data) { c = data >> 3 & 3; b = data & 7; }

    static int code(int data) {
        int bits = data << 10;
        for (int i = 14; i >= 10; i--) if ((bits >> i & 1) != 0) bits ^= 0x537 << (i - 10);
        return (data << 10 | bits) ^ 0x5412;
    }

    public static d_2 a(int masked1, int masked2) {
        int best = 33, bestData = 0;
        for (int data = 0; data < 32; data++) {
            int word = code(data);
            int d = Math.min(Integer.bitCount(masked1 ^ word), Integer.bitCount(masked2 ^ word));
            if (d < best) { best = d; bestData = data; }
        }
        // Gives null at once, while zxing first retries with both read words XORed by its format
        // mask.
        return best <= 3 ? new d_2(bestData) : null;
    }
}
