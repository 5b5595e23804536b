// Stand-in for kotlinx.coroutines.ChildHandle (getParent) in the stand-in context family (see s6.h_2).
package n7;

public interface j_2 {
    r0_2 getParent();
}
