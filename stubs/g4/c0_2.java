// Stand-in for androidx.compose.ui.text.input.TextInputSession (a: updateState(old, new)); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package g4;

public class c0_2 {
    public w_2 shown;

    /**
     * Just stores newValue, while Compose's updateState forwards both values to the platform input
     * service.
     */
    public void a(w_2 oldValue, w_2 newValue) { shown = newValue; }
}
