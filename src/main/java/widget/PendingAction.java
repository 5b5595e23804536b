// Stand-in for ForwardingListener's DisallowIntercept (kind 0) and TriggerLongPress (kind 1) runnables.
package widget;

public final class PendingAction implements Runnable {
    public final app.ui.popup.ForwardingTouchListener owner;
    public final int kind;

    public PendingAction(app.ui.popup.ForwardingTouchListener owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override public void run() {
        if (kind == 0) {
            android.view.ViewParent parent = owner.host.getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        } else {
            owner.cancelPending();
            if (owner.host.isEnabled() && !owner.host.isLongClickable() && owner.showPopup()) owner.forwarding = true;
        }
    }
}
