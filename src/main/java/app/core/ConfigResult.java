// Stand-in for androidx.camera.core.impl.OptionsBundle (CameraX is not served; see ConfigBuilder): the options
// built, read-only.
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ConfigResult {
    /**
     * Shared instance with an immutable empty map.
     */
    public static final ConfigResult EMPTY = new ConfigResult(Collections.emptyMap());
    public final Map<ConfigKey, Object[]> options;

    /**
     * Package-private, so outside this package instances come only from build or EMPTY.
     */
    ConfigResult(Map<ConfigKey, Object[]> options) { this.options = options; }

    /**
     * Copies the builder's map before wrapping it read-only, so later puts on the builder do not
     * show here. The Object[] arrays inside are shared, not copied.
     */
    public static ConfigResult build(ConfigBuilder builder) { return new ConfigResult(Collections.unmodifiableMap(new java.util.LinkedHashMap<>(builder.options))); }
}
