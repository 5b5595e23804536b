// Stand-in for androidx.compose.ui.window.PopupLayout (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.): its window manager and layout parameters, its
// composition, and setContent (keeps what it is given).
package app.popup;

public class PopupWindowLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public app.platform.ImageDecoder2 composition;
    public Object onDismiss;
    public PopupOptions options;
    public String testTag;
    public app.units.LayoutDirection layoutDirection;

    public PopupWindowLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void setContent(Object onDismiss, PopupOptions options, String testTag, app.units.LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
