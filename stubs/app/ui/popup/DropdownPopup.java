// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup (see MenuPopup): positioner its list window.
package app.ui.popup;

public class DropdownPopup extends MenuPopup {
    public final widget.PopupPositioner positioner = new widget.PopupPositioner();
}
