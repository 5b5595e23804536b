/*
 * Adapter that implements several listener and function interfaces and forwards each of them to a
 * single target object. Type selects what onImageAvailable(ImageSource) and attachCompleter do,
 * while the other methods ignore type and only cast target. The same class therefore serves as
 * image listener, completer resolver, mapping function, value sink or snapshot-observer handle.
 * Callers must match the type and target they construct with to the method that will be called.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.c0_2;

import app.arch.ValueFunction;

import app.camera.PendingFuture;
import app.camera.SessionCallbackAdapter;
import app.camera.SurfaceOutputHandle;

import app.capture.CameraController;
import app.capture.RequestCompleteTracker;
import app.capture.ValueSink;
import app.capture.ZslControl;

import app.collections.CollectionUtils;

import app.completer.CompleterResolver;
import app.completer.ResultCompleter;

import app.core.ImageAvailableListener;
import app.core.ImageSource;
import app.core.IndexedRunnable;

import app.coroutine.MappingFunction;

import kotlin.jvm.functions.Function2;

import app.future.FutureResult;

import app.image.AppLog;
import app.image.ImageAnalyzerBase;
import app.image.ImageFrame;
import app.image.ImageFrameListener;

import app.logging.Logger;

import app.output.TransformResult;

import app.preview.TextureViewHost;


import app.snapshot.SnapshotGlobals;

import app.transform.AsyncTransform;

import app.util.Helpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImageCallbackHandler implements CompleterResolver, AsyncTransform, ValueFunction, c0_2, ImageAvailableListener, ImageFrameListener {
    public final int type;
    /**
     * The runtime class of target depends on type and on the method used; a wrong pairing fails
     * with ClassCastException when that method runs.
     */
    public final Object target;

    public ImageCallbackHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onImageAvailable(ImageSource imageSource) {
        try {
            switch (this.type) {
                // The latest image, if any, is pushed into the ZSL ring buffer. An
                // IllegalStateException during acquisition is logged and the image is skipped, so
                // the callback does not fail.
                case 10: {
                    ZslControl zslControl = (ZslControl) this.target;
                    try {
                        AppLog image = imageSource.acquireLatestImage();
                        if (image != null) {
                            zslControl.ringBuffer.enqueue(image);
                        }
                    } catch (IllegalStateException e) {
                        Logger.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                }
                case 13: {
                    ImageAnalyzerBase analyzer = (ImageAnalyzerBase) this.target;
                    // The count is raised under the analyzer's lock before handleImage runs, so
                    // code synchronizing on that lock sees the increment before the image is
                    // handled.
                    synchronized (analyzer.lock) {
                        analyzer.imageCount++;
                    }
                    analyzer.handleImage(imageSource);
                    return;
                }
                default: {
                    try {
                        // Every type other than 10 and 13 lands here: an image acquired by
                        // accident is closed at once instead of being kept.
                        AutoCloseable image = imageSource.acquireLatestImage();
                        if (image != null) {
                            Helpers.assertMainThread();
                            Logger.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                            image.close();
                        }
                    } catch (IllegalStateException ignored) {
                        // no image could be acquired, nothing to discard
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public FutureResult apply(Object input) {
        // apply and transform delegate to the same MappingFunction and differ only in how its
        // result is cast.
        return (FutureResult) ((MappingFunction) this.target).invoke(input);
    }

    /**
     * Passes each value straight to the ValueSink target.
     */
    @Override
    public void b(Object value) {
        ((ValueSink) this.target).accept(value);
    }

    @Override
    public void onImageAvailable(ImageFrame frame) {
        ((SessionCallbackAdapter) this.target).onImageAvailable(frame);
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        // Each case stores or hands off the completer and returns a string tag. Type 7 does not
        // store the completer; it schedules an IndexedRunnable of kind 13 with it on the
        // controller's executor. Every type not listed, including 0, is treated as a
        // RequestCompleteTracker.
        switch (this.type) {
            case 1: {
                PendingFuture future = (PendingFuture) this.target;
                future.completer = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
            case 2:
                ((SurfaceOutputHandle) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 5:
                ((TextureViewHost) this.target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 7: {
                CameraController controller = (CameraController) this.target;
                controller.executor.execute(new IndexedRunnable(13, controller, completer));
                return "updateSessionConfigAsync";
            }
            default: {
                RequestCompleteTracker tracker = (RequestCompleteTracker) this.target;
                tracker.completer = completer;
                return "RequestCompleteListener[" + tracker + "]";
            }
        }
    }

    // Removes the first registration of the held observer from the global apply observers.
    public void dispose() {
        Function2 observer = (Function2) this.target;
        synchronized (SnapshotGlobals.lock) {
            Object observers = SnapshotGlobals.applyObservers;
            // A new list is built rather than edited in place, so the observers object read here
            // is not mutated. Only the first element equal to observer is skipped; for example,
            // [a, b, a] with observer a becomes [b, a].
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) observers));
            Iterator iterator = ((Iterable) observers).iterator();
            int removed = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int keep = 1;
                if (removed == 0 && Intrinsics.areEqual(item, observer)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    list.add(item);
                }
            }
            // The swap happens while SnapshotGlobals.lock is still held, so no other holder of the
            // lock sees a half-built list.
            SnapshotGlobals.applyObservers = list;
        }
    }

    @Override
    public Object transform(Object input) {
        return (TransformResult) ((MappingFunction) this.target).invoke(input);
    }

    // Lets checked exceptions (e.g. from close()) pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
