// Stand-in for a component-callbacks registration of androidx.compose.ui.res (internal): callbacks, and
// whether they are registered; only first-commit library code that the real library never reaches uses it.
package config;

public class ConfigListener {
    public boolean registered;
    public final android.content.ComponentCallbacks callbacks;

    public ConfigListener(android.content.ComponentCallbacks callbacks) { this.callbacks = callbacks; }
}
