// Stand-in for a state-reading interface of androidx.compose.runtime named only by the first commit's
// StateValue, which nothing implements.
package app.state2;

public interface StateSource {
}
