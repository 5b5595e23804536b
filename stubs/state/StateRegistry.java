// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as the first commit's AndroidView
// holder copy names it (only its type; the real library never reaches it.)
package state;

public interface StateRegistry {
}
