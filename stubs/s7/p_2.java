// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (see n7.x0_2).
package s7;

public abstract class p_2 extends n7.x0_2 {
}
