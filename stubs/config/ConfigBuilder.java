// Stand-in for CameraX's Camera2ImplConfig.Builder (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it): the capture-request options set on it.
package config;

public final class ConfigBuilder {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();
}
