// Stand-in for com.google.zxing.FormatException (final there; a: getFormatInstance); only the first commit's copy of zxing's MinimalEncoder/BitMatrixParser (QrEncoder), which nothing calls, uses it.
package c6;

public final class e_2 extends Exception {
    /**
     * Returns a new exception on every call, whereas zxing's getFormatInstance normally returns
     * one shared instance.
     */
    public static e_2 a() { return new e_2(); }
}
