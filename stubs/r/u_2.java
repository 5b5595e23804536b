// zxing's MinimalEncoder helpers as R8 left them: f the size class of a version (0 small 1-9, 1 medium 10-26,
// 2 large 27-40), i the ordinals of an enum of n constants (the data masks); c R8's string-concatenation
// outline (prefix, number, suffix), as Kotlin's string templates compile.
package r;

public final class u_2 {
    public static String c(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static int f(int version) { return version <= 9 ? 0 : version <= 26 ? 1 : 2; }

    public static int[] i(int n) {
        int[] a = new int[n];
        for (int k = 0; k < n; k++) a[k] = k;
        return a;
    }
}
