// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (see MenuPopup): items the shown submenus.
package app.ui.popup;

public class ListPopup extends MenuPopup {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
