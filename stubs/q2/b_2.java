// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl (internal; L its key, see s6.h_2).
package q2;

public abstract class b_2 implements s6.f_2 {
    public static final s6.g_2 L = new s6.g_2() { };
}
