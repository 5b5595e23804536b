// androidx.activity.OnBackPressedDispatcher (final, so held in d): addCallback(owner, callback).
package app.activity;

public final class ScreenRenderer {
    public final androidx.activity.OnBackPressedDispatcher d;

    public ScreenRenderer(androidx.activity.OnBackPressedDispatcher dispatcher) { d = dispatcher; }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) { d.addCallback(owner, callback); }
}
