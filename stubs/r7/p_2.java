// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (O: the collect context, see s6.h_2); only first-commit library code that the real library never reaches uses it.
package r7;

public final class p_2 {
    public final s6.h_2 O;

    public p_2(s6.h_2 collectContext) { O = collectContext; }
}
