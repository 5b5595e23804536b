// Stand-in for kotlinx.coroutines.Job in the stand-in context family (see s6.h_2).
package n7;

public interface r0_2 extends s6.f_2 {
}
