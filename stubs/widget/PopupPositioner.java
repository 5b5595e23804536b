// Stand-in for androidx.appcompat.widget.ListPopupWindow (see app.ui.popup.ShowableMenu): dismissed, and
// reposition (show again at the anchor; counted here).
package widget;

public class PopupPositioner {
    public boolean dismissed;
    public int shown;

    public void reposition() { shown++; }
}
