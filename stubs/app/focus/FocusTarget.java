// Stand-in for androidx.compose.ui.focus.FocusTargetNode (only its identity; only first-commit library code that the real library never reaches uses it.)
package app.focus;

public class FocusTarget {
}
