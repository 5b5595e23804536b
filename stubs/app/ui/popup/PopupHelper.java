// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (getPopup; see ShowableMenu).
package app.ui.popup;

public class PopupHelper {
    public MenuPopup popup;

    public MenuPopup getPopup() { return popup; }
}
