// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (m: handleException) in the stand-in context
// family (see s6.h_2).
package n7;

public interface q_2 extends s6.f_2 {
    void m(Throwable exception, s6.h_2 context) throws Throwable;
}
