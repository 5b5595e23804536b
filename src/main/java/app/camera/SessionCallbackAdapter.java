/*
 * Bundles many small camera callbacks into one class. The kind chosen at construction picks which
 * branch each interface method runs, and first and second are cast to the types that branch needs.
 * attachCompleter starts asynchronous work: renderer init, camera provider init, capture result
 * waits, surface hand-off or completer capture. It passes that work the completer and returns a
 * label string. apply turns a surface list or a session into a follow-up future, onFrame switches
 * the renderer's input format, and onImageAvailable reads QR text from a frame. An instance's kind
 * must match the method it is handed to, since a mismatched cast throws ClassCastException.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.core.CaptureResultSource;
import app.core.ClosableImage;
import app.core.DispatchHolder;
import app.core.FixedSurface;
import app.core.ImageCloseListener;
import app.core.RendererInitTask;
import app.core.ScanResultTask;
import app.core.ScreenState;
import app.core.SessionSurface;
import app.core.SurfaceClosedException;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import app.coroutine.InitFunction;

import app.ui.items.CaptureRequestSpec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.classroom.QrScanHints;

import preview.CaptureResultListener;
import preview.TextureViewHolder;

import session.CaptureSession;
import session.FallbackTask;
import session.SyncCaptureSession;

import camera.CameraEngine;
import camera.FrameInfoListener;
import camera.ImageAnalyzer;
import camera.ImageFrame;
import camera.InitTask;
import camera.OutputConfig;
import camera.PreviewSurfaceRequest;
import camera.TransformInfo;

import common.LessonMapper;
import logging.JsonUtils;
import app.instructor.requests.MutableState;

import barcode.DecodeException;
import barcode.LuminanceImage;
import binarize.ThresholdBinarizer;
import closing.CloseUtils;
import concurrent.Completer;
import concurrent.Resolver;
import decoding.BarcodeDecoder;
import effects.EffectProcessor;
import functions.FunctionAdapter;
import futures.AsyncTransform;
import futures.CallbackRunnable;
import futures.ChainedFuture;
import futures.FutureUtils;
import futures.ImmediateFuture;
import imagedata.ImageData;
import opengl.GlChecks;
import opengl.InputFormat;
import pending.PendingResult;
import provider.CameraProviderHolder;
import threads.MainThreadExecutor;

// Shared callback whose behaviour is selected by kind; first and second hold the captured values.
public final class SessionCallbackAdapter implements Resolver, FrameInfoListener, ImageAnalyzer, AsyncTransform, ImageCloseListener {
    /**
     * Chooses the switch branch in each method; a value that no case names falls to that method's
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller picks kind and must supply first and second of the exact
     * types that kind's branch casts them to.
     */
    public SessionCallbackAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void onImageClose(ClosableImage image) {
        // Kind 11 forwards the screen state to the wrapped listener, and any other kind forwards
        // the image data. Each getClass() call throws NullPointerException on a null first before
        // the listener runs.
        switch (this.kind) {
            case 11:
                ScreenState screenState = (ScreenState) this.first;
                ImageCloseListener listener = (ImageCloseListener) this.second;
                screenState.getClass();
                listener.onImageClose(screenState);
                return;
            default:
                ImageData imageData = (ImageData) this.first;
                ImageCloseListener closeListener = (ImageCloseListener) this.second;
                imageData.getClass();
                closeListener.onImageClose(imageData);
                return;
        }
    }

    @Override
    public PendingResult apply(Object obj) {
        ImmediateFuture result;
        switch (this.kind) {
            // Kind 7 tears down in order: close the session, then close its surface, then return
            // the session's release future as the next stage.
            case 7:
                CaptureSession captureSession = (CaptureSession) this.first;
                SessionSurface sessionSurface = (FixedSurface) this.second;
                Void ignored = (Void) obj;
                captureSession.closeSession();
                sessionSurface.closeSurface();
                return captureSession.releaseSession();
            // Default: obj is the list of resolved surfaces, and second is the list of
            // SessionSurface objects they came from, index for index.
            default:
                SyncCaptureSession syncSession = (SyncCaptureSession) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                List list = (List) obj;
                JsonUtils.debug("SyncCaptureSessionBase", "[" + syncSession + "] getSurface done with results: " + list);
                // With no surfaces a session cannot be opened, so the result is an ImmediateFuture
                // carrying an IllegalArgumentException.
                if (list.isEmpty()) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Unable to open capture session without surfaces");
                    result = new ImmediateFuture(1, illegalArgumentException);
                } else if (list.contains(null)) {
                    SurfaceClosedException closedException = new SurfaceClosedException("Surface closed", (SessionSurface) arrayList.get(list.indexOf(null)));
                    result = new ImmediateFuture(1, closedException);
                } else {
                    result = FutureUtils.immediate(list);
                }
                return result;
        }
    }

    @Override
    public void onFrame(TransformInfo info) {
        LabelLookup labelLookup = (LabelLookup) this.first;
        PreviewSurfaceRequest request = (PreviewSurfaceRequest) this.second;
        labelLookup.getClass();
        // An HDR request needs YUV input only when the frame carries a camera transform, so an HDR
        // request with hasCameraTransform false still gets DEFAULT.
        InputFormat format = (request.dynamicRange.isHdr() && info.hasCameraTransform) ? InputFormat.YUV : InputFormat.DEFAULT;
        GlRenderer renderer = labelLookup.renderer;
        // Renderer state may change only after initialization and only on its GL thread, so both
        // are checked before anything is touched.
        GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
        GlChecks.checkGlThread((Thread) renderer.glThread);
        // The program is reactivated only when the format actually changes, so frames that keep
        // the same format skip the switch.
        if (((InputFormat) renderer.inputFormat) != format) {
            renderer.inputFormat = format;
            renderer.activateProgram(renderer.textureId);
        }
    }

    @Override
    public void onImageAvailable(ImageFrame frame) {
        Context context = (Context) this.first;
        MutableState mutableState = (MutableState) this.second;
        try {
            // Only plane 0 is read, and its remaining bytes are copied into a standalone array for
            // the decoder.
            ImageData plane = frame.image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            Intrinsics.checkNotNullExpressionValue(buffer, "getBuffer(...)");
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Map map = QrScanHints.hints;
            LuminanceImage luminanceImage = new LuminanceImage(bytes, plane.getRowStride(), frame.height, frame.width, frame.height);
            String text;
            try {
                // A frame with no readable code throws DecodeException, which counts as no result
                // rather than an error.
                text = new BarcodeDecoder().decode(new DispatchHolder(7, new ThresholdBinarizer(luminanceImage)), QrScanHints.hints).text;
            } catch (DecodeException unused) {
                text = null;
            }
            // Decoded text is posted to the context's main executor, where ScanResultTask receives
            // it together with the mutable state.
            if (text != null) {
                LessonMapper.mainExecutor(context).execute(new ScanResultTask(text, mutableState));
            }
        } catch (Throwable th) {
            // On any failure the frame is closed with the throwable attached, and the throwable
            // then propagates to the caller.
            try {
                throw th;
            } finally {
                CloseUtils.closeFinally(frame, th);
            }
        }
        // Success path: the frame is closed with no pending throwable.
        CloseUtils.closeFinally(frame, null);
    }

    @Override
    public Object attachCompleter(Completer completer) {
        Map<Object, Object> map = Collections.EMPTY_MAP;
        int i = this.kind;
        Object obj = this.first;
        // Each branch starts work that later resolves completer and returns a label naming that
        // work.
        switch (i) {
            case 0:
                LabelLookup labelLookup = (LabelLookup) obj;
                OutputConfig outputConfig = (OutputConfig) this.second;
                // Kinds 0 and 2 both queue a RendererInitTask that holds the completer, with
                // FallbackTask(0) passed alongside it.
                labelLookup.runSafely(new RendererInitTask(labelLookup, outputConfig, completer), new FallbackTask(0));
                return "Init GlRenderer";
            case 2:
                EffectProcessor effectProcessor = (EffectProcessor) obj;
                OutputConfig effectConfig = (OutputConfig) this.second;
                effectProcessor.runOnGlThread(new RendererInitTask(effectProcessor, effectConfig, completer), new FallbackTask(0));
                return "Init GlRenderer";
            case 4:
                CameraProviderHolder holder = (CameraProviderHolder) obj;
                CameraEngine cameraEngine = (CameraEngine) this.second;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Under the holder's lock, an already-completed empty future is transformed
                // asynchronously by the init function on the UI executor. The listener added to
                // the chained future then passes the outcome to the DispatchHolder holding the
                // completer and engine.
                synchronized (holder.lock) {
                    ChainedFuture initialFuture = ChainedFuture.from(ImmediateFuture.EMPTY);
                    InitFunction initFunction = new InitFunction(7, cameraEngine);
                    ChainedFuture chained = FutureUtils.transformAsync(initialFuture, new FunctionAdapter(3, initFunction), LessonMapper.uiExecutor());
                    DispatchHolder dispatchHolder = new DispatchHolder(27, completer, cameraEngine);
                    MainThreadExecutor uiExecutor = LessonMapper.uiExecutor();
                    chained.addListener(new CallbackRunnable(0, chained, dispatchHolder), uiExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 5:
                CaptureResultSource captureSource = (CaptureResultSource) obj;
                ArrayList arrayList = (ArrayList) this.second;
                // The listener goes into the caller's list as well as onto the source, so the list
                // ends up holding every listener created this way.
                CaptureResultListener resultListener = new CaptureResultListener(completer, captureSource);
                arrayList.add(resultListener);
                captureSource.addListener(LessonMapper.uiExecutor(), resultListener);
                return "waitForCaptureResult";
            case 6:
                TextureViewHolder textureViewHolder = (TextureViewHolder) obj;
                Surface surface = (Surface) this.second;
                JsonUtils.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface goes to the preview's surface request, and the completer is wrapped
                // in ScreenState2 as the callback run on the UI executor.
                textureViewHolder.surfaceRequest.provideSurface(surface, LessonMapper.uiExecutor(), new ScreenState2(2, completer));
                return "provideSurface[request=" + textureViewHolder.surfaceRequest + " surface=" + surface + "]";
            case 10:
                CameraEngine engine = (CameraEngine) obj;
                Context context = (Context) this.second;
                Executor executor = engine.executor;
                // The start time is read before queuing, so InitTask receives the moment
                // initialization was requested and runs on the engine's own executor.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new InitTask(engine, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            default:
                // Default stores the completer in the shared reference, and whoever reads it later
                // resolves the future. The label uses the request's hashCode to tell requests
                // apart.
                PreviewSurfaceRequest request = (PreviewSurfaceRequest) obj;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
        }
    }

    /**
     * Kind 0: the renderer owner and the output config used by the renderer-init branch of
     * attachCompleter.
     */
    public SessionCallbackAdapter(LabelLookup labelLookup, OutputConfig outputConfig) {
        this.kind = 0;
        Map map = Collections.EMPTY_MAP;
        this.first = labelLookup;
        this.second = outputConfig;
    }

    /**
     * Kind 5: the capture source to listen on and the list that collects each listener
     * attachCompleter creates.
     */
    public SessionCallbackAdapter(CaptureRequestSpec requestSpec, CaptureResultSource captureSource, ArrayList list) {
        this.kind = 5;
        this.first = captureSource;
        this.second = list;
    }

    public SessionCallbackAdapter(EffectProcessor effectProcessor, OutputConfig outputConfig) {
        this.kind = 2;
        Map map = Collections.EMPTY_MAP;
        this.first = effectProcessor;
        this.second = outputConfig;
    }
}
