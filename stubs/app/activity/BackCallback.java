// androidx.activity.OnBackPressedCallback under the code's name: handleBack is handleOnBackPressed. The
// first commit's BackHandler copy also keeps its enabled flag, enabled-changed callback and cancellables
// in fields of its own here (the real ones are internal).
package app.activity;

import androidx.activity.Cancellable;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    /**
     * Separate from isEnabled: writing it does not change whether the dispatcher calls back.
     */
    public boolean enabled;
    public app.runtime.FunctionRef enabledChangedCallback;
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    public abstract void handleBack();

    @Override public void handleOnBackPressed() { handleBack(); }
}
