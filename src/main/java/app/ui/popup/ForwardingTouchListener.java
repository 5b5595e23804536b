/*
 * Forwards touch gestures from a host view to a popup menu. On a press the listener posts two
 * delayed PendingAction objects, one after the tap timeout and one after the hold timeout. If the
 * finger then moves past the host's bounds plus touch slop, it calls showPopup and starts
 * forwarding. While forwarding, each event is moved into the popup's coordinates and dispatched to
 * its PopupView, until the popup refuses an event or the gesture ends with up or cancel. The mode
 * and anchor fields, set by the two convenience constructors, choose between an ActionMenuItemView
 * and a MenuAnchor when finding and showing the popup. Detaching the host resets the forwarding
 * state.
 */
package app.ui.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.MenuAnchor;
import widget.MenuHolder;
import widget.MenuPresenter;
import widget.PendingAction;
import widget.PopupView;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Created lazily on the first ACTION_DOWN and reused for every later press, so each press only
     * reposts the same objects.
     */
    public PendingAction pendingPressAction;
    public PendingAction pendingHoldAction;
    /**
     * True while events are being routed to the popup; onTouch rewrites it after every event.
     */
    public boolean forwarding;
    /**
     * Pointer id of the first finger at ACTION_DOWN, set to -1 on detach; used to find that
     * pointer during moves and passed along to PopupView.dispatchTouch.
     */
    public int activePointerId;
    /**
     * Scratch buffer for getLocationOnScreen, shared by the host and popup lookups on every
     * forwarded event.
     */
    public final int[] location = new int[2];
    public final View host;
    public final float touchSlop;
    public final int tapTimeout;
    public final int holdTimeout;
    // 0: the anchor is an action menu item, 1: the anchor is a menu anchor view
    public int mode;
    public View anchor;

    /**
     * The hold delay is the midpoint of the tap and long-press timeouts: a 100 ms tap timeout and
     * a 500 ms long-press timeout give (500 + 100) / 2 = 300 ms.
     */
    public ForwardingTouchListener(View view) {
        this.host = view;
        view.setLongClickable(true);
        // Registers for attach-state changes so that detaching the host clears the forwarding
        // state and removes the pending press callback.
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int i = ViewConfiguration.getTapTimeout();
        this.tapTimeout = i;
        this.holdTimeout = (ViewConfiguration.getLongPressTimeout() + i) / 2;
    }

    /**
     * Removes whichever delayed actions have been posted; the null checks cover the state before
     * the first press, when neither object exists yet.
     */
    public final void cancelPending() {
        PendingAction pendingAction = this.pendingHoldAction;
        View view = this.host;
        if (pendingAction != null) {
            view.removeCallbacks(pendingAction);
        }
        PendingAction pendingAction2 = this.pendingPressAction;
        if (pendingAction2 != null) {
            view.removeCallbacks(pendingAction2);
        }
    }

    /**
     * Mode 0 reaches the popup through the item view's holder and its presenter's itemPopup; any
     * other mode reads the MenuAnchor presenter's overflowPopup. It returns null when any link in
     * that chain is missing.
     */
    public final MenuPopup findPopup() {
        int i = this.mode;
        View view = this.anchor;
        switch (i) {
            case 0: {
                ItemHolder itemHolder = ((ActionMenuItemView) view).T;
                if (itemHolder != null) {
                    PopupHelper popupHelper = ((MenuHolder) itemHolder).presenter.itemPopup;
                    if (popupHelper != null) {
                        return popupHelper.getPopup();
                    }
                }
                return null;
            }
            default: {
                PopupHelper popupHelper = ((MenuAnchor) view).presenter.overflowPopup;
                return popupHelper == null ? null : popupHelper.getPopup();
            }
        }
    }

    /**
     * In mode 0 it reports success only if the item's action handler accepts item O and the popup
     * is showing afterwards; any other mode toggles the MenuAnchor presenter and always returns
     * true.
     */
    public final boolean showPopup() {
        int i = this.mode;
        View view = this.anchor;
        switch (i) {
            case 0: {
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                ItemActionHandler itemActionHandler = actionMenuItemView.R;
                if (itemActionHandler != null && itemActionHandler.canHandle(actionMenuItemView.O)) {
                    ShowableMenu popup = findPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((MenuAnchor) view).presenter.toggle();
                return true;
            }
        }
    }

    /**
     * Returns true when forwarding is active after this event or was active before it, so the
     * event that ends forwarding is still consumed rather than handed back to the host.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = this.forwarding;
        View view2 = this.host;
        boolean z;
        forwarded: {
            if (wasForwarding) {
                ShowableMenu popup = findPopup();
                if (popup != null && popup.isShowing()) {
                    PopupView popupView = (PopupView) popup.getAnchorView();
                    if (popupView != null && popupView.isShown()) {
                        // Translate the event from the host's coordinates into the popup's.
                        MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                        int[] iArr = this.location;
                        view2.getLocationOnScreen(iArr);
                        obtainNoHistory.offsetLocation(iArr[0], iArr[1]);
                        popupView.getLocationOnScreen(iArr);
                        obtainNoHistory.offsetLocation(-iArr[0], -iArr[1]);
                        boolean dispatchTouch = popupView.dispatchTouch(obtainNoHistory, this.activePointerId);
                        // The copy is recycled straight after dispatch; the original event still
                        // belongs to the caller.
                        obtainNoHistory.recycle();
                        int maskedAction = motionEvent.getActionMasked();
                        // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL; forwarding continues
                        // only if the popup took the event and the gesture has not ended.
                        if (dispatchTouch && maskedAction != 1 && maskedAction != 3) {
                            z = true;
                            break forwarded;
                        }
                    }
                }
                // Forwarding could not continue. In mode 1 it stays on while the presenter has an
                // active callback; otherwise expand is called and forwarding stops. Other modes
                // dismiss a showing popup and stop. i == 0 means forwarding stays on.
                int i;
                switch (this.mode) {
                    case 1: {
                        MenuPresenter presenter = ((MenuAnchor) this.anchor).presenter;
                        if (presenter.activeCallback != null) {
                            i = 0;
                            break;
                        }
                        presenter.expand();
                        i = 1;
                        break;
                    }
                    default: {
                        ShowableMenu popup2 = findPopup();
                        if (popup2 != null && popup2.isShowing()) {
                            popup2.dismiss();
                        }
                        i = 1;
                        break;
                    }
                }
                z = i == 0;
            }
            else {
                moved: {
                    // A disabled host never starts forwarding; z falls through to false.
                    if (view2.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        // Masked actions: 0 is DOWN, 1 is UP, 2 is MOVE and 3 is CANCEL. Both UP
                        // and CANCEL drop the delayed actions.
                        if (actionMasked != 0) {
                            if (actionMasked != 1) {
                                if (actionMasked == 2) {
                                    int index = motionEvent.findPointerIndex(this.activePointerId);
                                    // A negative index means the tracked pointer is not part of
                                    // this event, so the move is ignored.
                                    if (index >= 0) {
                                        float x = motionEvent.getX(index);
                                        float y = motionEvent.getY(index);
                                        float f = this.touchSlop;
                                        // Outside check with slop on each side: with width 100 and
                                        // slop 8, x stays inside from −8 up to but not including
                                        // 108.
                                        if (!(x >= -f && y >= -f && x < ((float) (view2.getRight() - view2.getLeft())) + f && y < ((float) (view2.getBottom() - view2.getTop())) + f)) {
                                            cancelPending();
                                            // Stops the parent from intercepting the rest of the
                                            // gesture, for example to scroll, once the finger has
                                            // left the host.
                                            view2.getParent().requestDisallowInterceptTouchEvent(true);
                                            if (showPopup()) {
                                                z = true;
                                                break moved;
                                            }
                                        }
                                    }
                                }
                                else if (actionMasked == 3) {
                                    cancelPending();
                                }
                            }
                            else {
                                cancelPending();
                            }
                        }
                        else {
                            // Only pointer 0 is tracked. Both delays are measured from this press,
                            // and the hold action always fires later than the press action.
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.pendingPressAction == null) {
                                this.pendingPressAction = new PendingAction(this, 0);
                            }
                            view2.postDelayed(this.pendingPressAction, this.tapTimeout);
                            if (this.pendingHoldAction == null) {
                                this.pendingHoldAction = new PendingAction(this, 1);
                            }
                            view2.postDelayed(this.pendingHoldAction, this.holdTimeout);
                        }
                    }
                    // Reached by every path that does not open the popup, so the host keeps
                    // handling the event.
                    z = false;
                }
                if (z) {
                    // Cancel the host's own touch handling once forwarding starts.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL; the synthetic event makes the host drop its own
                    // press and long-click tracking, because later events go to the popup.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view2.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        this.forwarding = z;
        if (!z && !wasForwarding) {
            return false;
        }
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * Resets forwarding and the pointer id and removes the posted press action.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.forwarding = false;
        this.activePointerId = -1;
        PendingAction pendingAction = this.pendingPressAction;
        if (pendingAction != null) {
            this.host.removeCallbacks(pendingAction);
        }
    }

    /**
     * The item view is both the host that receives touches and the anchor used to find its popup.
     */
    public ForwardingTouchListener(ActionMenuItemView actionMenuItemView) {
        this((View) actionMenuItemView);
        this.mode = 0;
        this.anchor = actionMenuItemView;
    }

    /**
     * The second argument is the host that receives touches; the first is the anchor whose
     * presenter owns the overflow popup.
     */
    public ForwardingTouchListener(MenuAnchor menuAnchor, MenuAnchor menuAnchor2) {
        this(menuAnchor2);
        this.mode = 1;
        this.anchor = menuAnchor;
    }
}
