// Stand-in for kotlin.coroutines.CoroutineContext (o get, u plus, l minusKey, j fold) for first-commit
// library code (a LaunchedEffect, a CompositionContext, a flow collector) that the real library never reaches.
package s6;

public interface h_2 {
    f_2 o(g_2 key);

    h_2 u(h_2 context);

    h_2 l(g_2 key);

    Object j(c7.e_2 operation, Object initial);
}
