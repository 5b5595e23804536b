// Stand-in for a pointer-input modifier node (only its type; see k3.l0_2).
package k3;

public interface z_2 {
}
