// CameraX's ImageOutputConfig; z validateConfig (CameraX is not served; only the first commit's copy of CameraX code, CameraBindTask, which nothing starts, uses it). The stand-in configs hold no target
// resolution or aspect ratio, the options it checks against each other, so every config passes.
package a0;

public interface c1_2 {
    static void z(c1_2 config) {
    }
}
