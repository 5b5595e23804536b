// Stand-in for the counter-backed spec the first commit's merged copy passes (not kept).
package counter;

public interface CounterSpec {
}
