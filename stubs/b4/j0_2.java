// Stand-in for a Compose runtime internal named in the signatures of NodeDelegate (a CompositionContext copy
// the real runtime never reaches).
package b4;

public interface j0_2 {
}
