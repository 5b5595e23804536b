// Stand-in for com.google.zxing.WriterException (final there); only the first commit's copy of zxing's MinimalEncoder/BitMatrixParser (QrEncoder), which nothing calls, uses it.
package a0;

public final class t0_2 extends Exception {
    public t0_2(String message) { super(message); }
}
