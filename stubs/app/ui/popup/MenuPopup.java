// Stand-in for androidx.appcompat.view.menu.MenuPopup (see ShowableMenu): anchorView, the tree observer and
// layout listener it registers, and its shown state; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package app.ui.popup;

public abstract class MenuPopup implements ShowableMenu {
    public android.view.View anchorView;
    public android.view.ViewTreeObserver viewTreeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public boolean showing;

    @Override public boolean isShowing() { return showing; }

    /**
     * This only clears the flag, whereas appcompat's popups also close their window.
     */
    @Override public void dismiss() { showing = false; }

    @Override public android.view.View getAnchorView() { return anchorView; }
}
