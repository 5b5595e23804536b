// Stand-in for androidx.compose.ui.text.TextRange's box (a the packed start << 32 | end) and its static
// members: c collapsed, d max, e max, f min (the real ones have mangled names Java cannot call).
package b4;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) { a = packed; }

    static int start(long r) { return (int) (r >> 32); }

    static int end(long r) { return (int) r; }

    public static boolean c(long r) { return start(r) == end(r); }

    public static int d(long r) { return Math.max(start(r), end(r)); }

    public static int e(long r) { return Math.max(start(r), end(r)); }

    public static int f(long r) { return Math.min(start(r), end(r)); }
}
