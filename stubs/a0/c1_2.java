// CameraX's ImageOutputConfig; z validateConfig (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it). The stand-in configs hold no target
// resolution or aspect ratio, the options it checks against each other, so every config passes.
package a0;

public interface c1_2 {
    static void z(c1_2 config) {
    }
}
