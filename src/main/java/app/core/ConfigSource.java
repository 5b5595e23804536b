/*
 * Describes a keyed configuration store whose entries carry an Orientation and a raw value, with
 * child-key and visitor access. The static merge combines two sources into a ConfigResult, with
 * the first source overriding the second key by key. Only DEFAULT_KEY is merged field by field,
 * combining the font family and weight of the two specs.
 */
package app.core;

import java.util.Objects;
import java.util.Set;

import spec.Family;
import spec.FontSpec;
import spec.Weight;
import visit.KeyVisitor;

public interface ConfigSource {

    /**
     * The result starts as a copy of configSource2 and then takes every key of configSource, so on
     * a clash configSource wins. Two null sources return the shared EMPTY result, and a single
     * null source just contributes nothing.
     */
    public static ConfigResult merge(ConfigSource configSource, ConfigSource configSource2) {
        if (configSource == null && configSource2 == null) {
            return ConfigResult.EMPTY;
        }
        ConfigBuilder configBuilderFrom = configSource2 != null ? ConfigBuilder.from(configSource2) : ConfigBuilder.empty();
        if (configSource != null) {
            for (ConfigKey configKey : configSource.keys()) {
                mergeEntry(configBuilderFrom, configSource2, configSource, configKey);
            }
        }
        return ConfigResult.build(configBuilderFrom);
    }

    // Copies one key from the source into the builder; font specs are combined field by field with the base.
    static void mergeEntry(ConfigBuilder builder, ConfigSource base, ConfigSource source, ConfigKey configKey) {
        // Every key other than DEFAULT_KEY is copied whole with its source entry and raw value,
        // replacing whatever the base put in the builder.
        if (Objects.equals(configKey, KeyConstants.DEFAULT_KEY)) {
            FontSpec fontSpec = (FontSpec) source.get(configKey, null);
            // A null base contributes no font spec, so the source's spec is used as is.
            FontSpec fontSpec2 = base != null ? (FontSpec) base.get(configKey, null) : null;
            Orientation entry = source.getEntry(configKey);
            if (fontSpec == null) {
                fontSpec = fontSpec2;
            } else if (fontSpec2 != null) {
                Weight weight = fontSpec2.weight;
                Family family = fontSpec.family;
                if (family == null) {
                    family = fontSpec2.family;
                }
                Weight weight2 = fontSpec.weight;
                if (weight2 == null) {
                    weight2 = weight;
                }
                fontSpec = new FontSpec(family, weight2);
            }
            // The entry always comes from the source, even when the font spec itself was taken
            // from the base.
            builder.put(configKey, entry, fontSpec);
            return;
        }
        builder.put(configKey, source.getEntry(configKey), source.getRawValue(configKey));
    }

    boolean containsKey(ConfigKey key);

    Object getForEntry(ConfigKey key, Orientation entry);

    Object get(ConfigKey key, Object defaultValue);

    Set<ConfigKey> getChildren(ConfigKey parentKey);

    void accept(KeyVisitor visitor);

    Orientation getEntry(ConfigKey key);

    Object getRawValue(ConfigKey configKey);

    Set<ConfigKey> keys();
}
