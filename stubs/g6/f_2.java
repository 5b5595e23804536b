// com.google.zxing.qrcode.decoder.Version (final, so held in d; a its number): c getVersionForNumber, b
// decodeVersionInformation (package-private there, so written here: the version whose BCH(18,6) information
// bits are within 3 bits of the read ones).
package g6;

public final class f_2 {
    public final com.google.zxing.qrcode.decoder.Version d;
    public final int a;

    f_2(com.google.zxing.qrcode.decoder.Version version) { d = version; a = version.getVersionNumber(); }

    public static f_2 c(int number) { return new f_2(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number)); }

    static int info(int v) {
        int bits = v << 12;
        for (int i = 17; i >= 12; i--) if ((bits >> i & 1) != 0) bits ^= 0x1F25 << (i - 12);
        return v << 12 | bits;
    }

    public static f_2 b(int read) {
        int best = 33, bestVersion = 0;
        for (int v = 7; v <= 40; v++) {
            int d = Integer.bitCount(read ^ info(v));
            if (d < best) { best = d; bestVersion = v; }
        }
        return best <= 3 ? c(bestVersion) : null;
    }
}
