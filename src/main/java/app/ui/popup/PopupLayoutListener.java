/*
 * Keeps a showing popup aligned with its anchor on each global layout pass. While the anchor is
 * still shown, the popup is repositioned; once the anchor is gone or hidden, the popup is
 * dismissed. Kind 0 handles a ListPopup, where each item carries its own positioned popup; any
 * other kind handles a DropdownPopup with a single positioner. Nothing happens if the popup is not
 * showing or is already marked dismissed.
 */
package app.ui.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.PopupPositioner;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // 0: the owner is a ListPopup, otherwise a DropdownPopup
    public final int kind;
    public final MenuPopup owner;

    public PopupLayoutListener(MenuPopup menuPopup, int i) {
        this.kind = i;
        this.owner = menuPopup;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0: {
                ListPopup listPopup = (ListPopup) this.owner;
                ArrayList arrayList = listPopup.items;
                // An empty list is skipped, and the first item's dismissed flag decides for the
                // whole list.
                if (listPopup.isShowing() && arrayList.size() > 0) {
                    int i = 0;
                    if (!((LabelLookup) arrayList.get(0)).popup.dismissed) {
                        View view = listPopup.anchorView;
                        if (view != null && view.isShown()) {
                            int size = arrayList.size();
                            // Every item is repositioned, not only the first one.
                            while (i < size) {
                                Object item = arrayList.get(i);
                                i++;
                                ((LabelLookup) item).popup.reposition();
                            }
                        } else {
                            // The anchor is gone, so the whole list popup is dismissed instead of
                            // being repositioned against a hidden view.
                            listPopup.dismiss();
                        }
                    }
                }
                return;
            }
            default: {
                DropdownPopup dropdownPopup = (DropdownPopup) this.owner;
                PopupPositioner positioner = dropdownPopup.positioner;
                if (dropdownPopup.isShowing() && !positioner.dismissed) {
                    View view = dropdownPopup.anchorView;
                    if (view != null && view.isShown()) {
                        positioner.reposition();
                    } else {
                        dropdownPopup.dismiss();
                    }
                }
                return;
            }
        }
    }
}
