// Stand-in for androidx.camera.core.impl.Config.OptionPriority (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package app.core;

public enum Orientation { ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL }
