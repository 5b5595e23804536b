// Stand-in for androidx.camera.core.impl.Config.OptionMatcher (CameraX is not served; only the first commit's copy of CameraX code, which nothing starts, uses it).
package visit;

public interface KeyVisitor {
    boolean onOptionMatched(app.core.ConfigKey key);
}
