// Stand-in for the listener type of the first commit's CallbackRegistry copy (a CameraX observable; CameraX is
// not served): its callbacks are named nowhere.
package app.core;

public interface Listener {
}
