// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its root focus target; only first-commit library code that the real library never reaches uses it.)
package app.focus;

public class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
}
