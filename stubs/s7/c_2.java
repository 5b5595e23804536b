// Stand-in for kotlinx.coroutines.internal.ContextScope over a stand-in context (see s6.h_2).
package s7;

public final class c_2 {
    public final s6.h_2 a;

    public c_2(s6.h_2 context) { a = context; }
}
