// Stand-in for androidx.compose.ui.window.DialogLayout (its composition; only first-commit library code that the real library never reaches uses it.)
package app.popup;

public class DialogLayout extends android.widget.FrameLayout {
    public app.platform.ImageDecoder2 composition;

    public DialogLayout(android.content.Context context) { super(context); }
}
