// Stand-in for androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk (CameraX is not served; only the first commit's copy of its internals, which nothing starts, uses it).
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk {}
