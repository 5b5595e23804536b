// Stand-in for androidx.appcompat.widget.DropDownListView (dispatchTouch: onForwardedEvent).
package widget;

public class PopupView extends android.view.View {
    public PopupView(android.content.Context context) { super(context); }

    /**
     * Ignores pointerId and just dispatches the event, whereas DropDownListView's onForwardedEvent
     * tracks that pointer to highlight and click items.
     */
    public boolean dispatchTouch(android.view.MotionEvent event, int pointerId) { return dispatchTouchEvent(event); }
}
