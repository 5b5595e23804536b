// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker (canHandle: invokeItem; see ShowableMenu).
package app.ui.popup;

public interface ItemActionHandler {
    boolean canHandle(Object item);
}
