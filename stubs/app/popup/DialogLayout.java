// Stand-in for androidx.compose.ui.window.DialogLayout (its composition; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.popup;

public class DialogLayout extends android.widget.FrameLayout {
    public app.platform.ImageDecoder2 composition;

    public DialogLayout(android.content.Context context) { super(context); }
}
