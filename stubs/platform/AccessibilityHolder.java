// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (internal): the
// accessibility manager, its enabled services and listeners, the host view and its pending runnable; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package platform;

public class AccessibilityHolder {
    public final android.view.View host;
    public final android.view.accessibility.AccessibilityManager manager;
    public java.util.List<android.accessibilityservice.AccessibilityServiceInfo> enabledServices = java.util.List.of();
    public final android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public final android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public final Runnable pendingRunnable = () -> { };

    public AccessibilityHolder(android.view.View host) {
        this.host = host;
        manager = (android.view.accessibility.AccessibilityManager) host.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        stateListener = enabled -> enabledServices = enabled ? manager.getEnabledAccessibilityServiceList(-1) : java.util.List.of();
        touchListener = enabled -> enabledServices = manager.getEnabledAccessibilityServiceList(-1);
    }
}
