// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker's owner (see ShowableMenu).
package app.ui.popup;

public interface ItemHolder {
}
