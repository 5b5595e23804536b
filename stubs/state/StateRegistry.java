// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as the first commit's AndroidView
// holder copy names it (only its type; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package state;

public interface StateRegistry {
}
