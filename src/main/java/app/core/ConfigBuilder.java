// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (CameraX is not served; only the first commit's
// copy of CameraX's Config.mergeConfigs uses it): options by key, each with its priority and value.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects options keyed by ConfigKey. Each option is stored as a two-element array holding the
 * priority first and then the value.
 */
public final class ConfigBuilder {
    /**
     * A LinkedHashMap keeps insertion order. Putting a key a second time replaces its array but
     * leaves the key in its first position.
     */
    public final Map<ConfigKey, Object[]> options = new LinkedHashMap<>();

    public static ConfigBuilder empty() { return new ConfigBuilder(); }

    public static ConfigBuilder from(ConfigSource source) {
        ConfigBuilder b = new ConfigBuilder();
        // Copies every key of the source, using its entry as the priority and its raw value as the
        // value.
        for (ConfigKey key : source.keys()) b.put(key, source.getEntry(key), source.getRawValue(key));
        return b;
    }

    public void put(ConfigKey key, Orientation priority, Object value) { options.put(key, new Object[] {priority, value}); }
}
