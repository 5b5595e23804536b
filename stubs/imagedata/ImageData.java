// androidx.camera.core.ImageProxy.PlaneProxy under the code's name (also handed to close listeners as a
// closable image, app.core.ClosableImage).
package imagedata;

public interface ImageData extends androidx.camera.core.ImageProxy.PlaneProxy, app.core.ClosableImage {
}
