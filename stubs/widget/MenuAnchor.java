// Stand-in for ActionMenuPresenter.OverflowMenuButton (see MenuPresenter).
package widget;

public class MenuAnchor extends android.view.View {
    public final MenuPresenter presenter = new MenuPresenter();

    public MenuAnchor(android.content.Context context) { super(context); }
}
