// Stand-in for androidx.camera.core.impl.Config.Option (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it): its id.
package app.core;

public final class ConfigKey {
    public final String id;

    public ConfigKey(String id) { this.id = id; }

    /**
     * Compares the id only, where CameraX's Option also compares value class and token.
     */
    @Override public boolean equals(Object o) { return o instanceof ConfigKey && ((ConfigKey) o).id.equals(id); }

    @Override public int hashCode() { return id.hashCode(); }
}
