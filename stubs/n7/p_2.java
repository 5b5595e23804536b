// Stand-in keys (see s6.h_2): K CoroutineExceptionHandler.Key, L Job.Key.
package n7;

public final class p_2 {
    public static final s6.g_2 K = new s6.g_2() { };
    public static final s6.g_2 L = new s6.g_2() { };
}
