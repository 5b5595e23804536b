// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (see app.ui.popup.ShowableMenu): the item and
// overflow popups, the open-callback, toggle and expand of the overflow menu.
package widget;

public class MenuPresenter {
    public app.ui.popup.PopupHelper itemPopup;
    public app.ui.popup.PopupHelper overflowPopup;
    public Object activeCallback;
    public boolean expanded;

    public void toggle() { expanded = !expanded; }

    public void expand() { expanded = true; }
}
