// Stand-in for androidx.appcompat.view.menu.ShowableListMenu (appcompat is not served; only the first
// commit's copy of appcompat's popup code, which nothing starts, uses it).
package app.ui.popup;

public interface ShowableMenu {
    boolean isShowing();

    void dismiss();

    android.view.View getAnchorView();
}
