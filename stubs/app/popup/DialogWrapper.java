// Stand-in for androidx.compose.ui.window.DialogWrapper (a Dialog showing a DialogLayout; only first-commit library code that the real library never reaches uses it.)
package app.popup;

public class DialogWrapper extends android.app.Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(android.content.Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
    }
}
