// Stand-in for the option CameraX merges field by field (its resolution selector) (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public final class KeyConstants {
    public static final ConfigKey DEFAULT_KEY = new ConfigKey("camerax.core.imageOutput.resolutionSelector");
}
