// Stands for kotlin.sequences.Sequence.
package e7;

public interface a_2 extends kotlin.sequences.Sequence {
}
