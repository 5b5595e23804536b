// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the first commit's node code sees it (which the real library never reaches):
// its AndroidViews handler and drag-and-drop manager.
package app.platform;

public class ComposeHostView extends android.widget.FrameLayout implements app.layout.NodeOwner {
    public final android.widget.FrameLayout androidViewsHandler;
    public final app.draganddrop.DragDropManager dragAndDropManager = new app.draganddrop.DragDropManager();

    public ComposeHostView(android.content.Context context) {
        super(context);
        androidViewsHandler = new android.widget.FrameLayout(context);
    }

    public android.widget.FrameLayout getAndroidViewsHandler$ui_release() { return androidViewsHandler; }

    public Object getDragAndDropManager() { return dragAndDropManager; }
}
