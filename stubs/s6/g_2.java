// Stand-in for kotlin.coroutines.CoroutineContext.Key, in the stand-in context family s6.h_2; only first-commit library code that the real library never reaches uses it.
package s6;

public interface g_2 {
}
