// Stand-in for CascadingMenuPopup.CascadingMenuInfo (see MenuPopup): popup the submenu's list window.
package app.ui.popup;

public class LabelLookup {
    public final widget.PopupPositioner popup = new widget.PopupPositioner();
}
