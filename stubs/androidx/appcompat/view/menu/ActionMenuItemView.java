// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView (appcompat is not served): O its item, R the
// item invoker, T the popup callback owner.
package androidx.appcompat.view.menu;

public class ActionMenuItemView extends android.view.View {
    public Object O;
    public app.ui.popup.ItemActionHandler R;
    public app.ui.popup.ItemHolder T;

    public ActionMenuItemView(android.content.Context context) { super(context); }
}
