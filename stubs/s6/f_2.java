// Stand-in for kotlin.coroutines.CoroutineContext.Element (see h_2).
package s6;

public interface f_2 extends h_2 {
    g_2 getKey();
}
