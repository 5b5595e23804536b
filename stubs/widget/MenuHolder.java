// Stand-in for androidx.appcompat.widget.ActionMenuView (as an item invoker; see MenuPresenter).
package widget;

public class MenuHolder implements app.ui.popup.ItemHolder {
    public final MenuPresenter presenter = new MenuPresenter();
}
