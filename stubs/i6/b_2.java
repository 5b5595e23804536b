// zxing's Encoder helpers for MinimalEncoder: a the alphanumeric table, b isOnlyDoubleByteKanji.
package i6;

public final class b_2 {
    public static final int[] a = new int[96];

    static {
        java.util.Arrays.fill(a, -1);
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int i = 0; i < chars.length(); i++) a[chars.charAt(i)] = i;
    }

    public static boolean b(String content) {
        byte[] bytes = content.getBytes(java.nio.charset.Charset.forName("Shift_JIS"));
        if (bytes.length % 2 != 0) return false;
        for (int i = 0; i < bytes.length; i += 2) {
            int b1 = bytes[i] & 0xFF;
            if ((b1 < 0x81 || b1 > 0x9F) && (b1 < 0xE0 || b1 > 0xEB)) return false;
        }
        return true;
    }
}
