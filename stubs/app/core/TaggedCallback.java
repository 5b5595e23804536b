// The two R8 lambdas androidx.camera.view.PreviewView hands a surface request (CameraX is not served; only the first
// commit's copy of its internals, which nothing starts, uses it). (camera, request): the transformation-info listener,
// which redraws the preview (the owner is the surface provider; its view is the provider's public target, read by
// name since stubs/ cannot name the app's class). (stream observer, camera): the surface-not-in-use callback, which
// drops the observer as the view's active one and stops it observing the camera state.
package app.core;

import app.ui.items.StreamStateObserver;

public final class TaggedCallback implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;

    public TaggedCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (first instanceof StreamStateObserver) {
            StreamStateObserver observer = (StreamStateObserver) first;
            observer.implementation.view.observerRef.compareAndSet(observer, null);
            ((preview.SurfaceRequest.Camera) second).getState().removeObserver(observer);
            return;
        }
        try {
            ((android.view.View) owner.getClass().getField("target").get(owner)).invalidate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
