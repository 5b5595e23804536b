/*
 * Runs one of two camera jobs chosen by id, each reading its inputs from seven untyped slots that
 * the constructor fills. Id 0 blocks on a provider future and builds a use case fed by
 * previewView's surface provider. It also builds an analysis use case whose analyzer runs on the
 * given executor, binds both to a lifecycle owner with the default back camera, and routes the
 * outcome, including any thrown error, to a failure check. Any other id hands one analysis frame
 * to a subscribed analyzer and settles a completer either way.
 */
package app.instructor;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import app.camera.SessionCallbackAdapter;

public final class CameraBindTask implements Runnable {
    /**
     * 0 runs the binding branch; every other value runs the single-frame branch.
     */
    public final int id;
    public final Object first;
    public final AutoCloseable closeable;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slots are stored as given and each branch of run casts them to fixed types, so callers must
     * pass objects in the order that branch expects or run fails with ClassCastException.
     */
    public CameraBindTask(Object first, AutoCloseable closeable, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        this.id = id;
        this.first = first;
        this.closeable = closeable;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void run() {
        try {
            switch (this.id) {
                case 0:
                    {
                        Future future = (b6.a_2) this.first;
                        ExecutorService executor = (ExecutorService) this.closeable;
                        o0.j_2 previewView = (o0.j_2) this.second;
                        Context context = (Context) this.third;
                        f2.e1_2 mutableState = (f2.e1_2) this.fourth;
                        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.fifth;
                        c7.a_2 onFailure = (c7.a_2) this.sixth;
                        // Blocks this thread until the future completes; an ExecutionException or
                        // InterruptedException from get leaves run unchanged through rethrow$.
                        n0.d_2 cameraProvider = (n0.d_2) future.get();
                        m0.e_2 previewBuilder = new m0.e_2(6);
                        a0.s1_2 previewConfig = new a0.s1_2(a0.r1_2.a(previewBuilder.b));
                        a0.c1_2.z(previewConfig);
                        y.x0_2 preview = new y.x0_2(previewConfig);
                        preview.p = y.x0_2.w;
                        preview.C(previewView.getSurfaceProvider());
                        m0.e_2 analysisBuilder = new m0.e_2(4);
                        analysisBuilder.b.p(a0.z0_2.L, 0);
                        a0.z0_2 analysisConfig = new a0.z0_2(a0.r1_2.a(analysisBuilder.b));
                        a0.c1_2.z(analysisConfig);
                        y.b0_2 imageAnalysis = new y.b0_2(analysisConfig);
                        SessionCallbackAdapter analyzer = new SessionCallbackAdapter(3, context, mutableState);
                        // The wrapped analyzer and its executor are both written inside the inner
                        // lock. m() is called only while q is still null, that is, before the
                        // first analyzer is recorded in q.
                        synchronized (imageAnalysis.p) {
                            y.d0_2 abstractAnalyzer = imageAnalysis.o;
                            c.b_2 wrappedAnalyzer = new c.b_2(12, analyzer);
                            synchronized (abstractAnalyzer.b0_3) {
                                abstractAnalyzer.K = wrappedAnalyzer;
                                abstractAnalyzer.Q = executor;
                            }
                            if (imageAnalysis.q == null) {
                                imageAnalysis.m();
                            }
                            imageAnalysis.q = analyzer;
                        }
                        Object result;
                        try {
                            // f() and the bind call share one try, so an error from either becomes
                            // the result value instead of escaping run.
                            cameraProvider.f();
                            y.o_2 cameraSelector = y.o_2.c;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                            result = cameraProvider.c(lifecycleOwner, cameraSelector, preview, imageAnalysis);
                        } catch (Throwable error) {
                            result = i3.c_2.p(error);
                        }
                        // onFailure.b() is called only when o6.j_2.a returns non-null for the
                        // result; otherwise the task ends without calling anything.
                        if (o6.j_2.a(result) != null) {
                            onFailure.b();
                        }
                        return;
                    }
                default:
                    {
                        y.d0_2 abstractAnalyzer = (y.d0_2) this.first;
                        y.p0_2 image = (y.p0_2) this.closeable;
                        Matrix matrix = (Matrix) this.second;
                        y.p0_2 outputImage = (y.p0_2) this.third;
                        Rect cropRect = (Rect) this.fourth;
                        y.x_2 subscribedAnalyzer = (y.x_2) this.fifth;
                        s4.i_2 completer = (s4.i_2) this.sixth;
                        // When c0_3 is false no frame is delivered, and the completer is failed
                        // with the detached message instead.
                        if (abstractAnalyzer.c0_3) {
                            a0.m2_2 tagBundle = image.h().a();
                            long timestamp = image.h().b();
                            // Rotation is forced to 0 when O is set and otherwise taken from L;
                            // for example O false and L 90 gives 90.
                            int rotation = abstractAnalyzer.O ? 0 : abstractAnalyzer.L;
                            y.f_2 imageInfo = new y.f_2(tagBundle, timestamp, rotation, matrix);
                            y.a1_2 settableImage = new y.a1_2(outputImage, null, imageInfo);
                            // An empty crop rectangle skips cropping. Otherwise a copy is clipped
                            // so the caller's Rect is not changed: crop (-10,-10,50,50) on a 100
                            // by 80 image becomes (0,0,50,50), while (200,200,300,300) has no
                            // overlap, intersect returns false and leaves the copy as it was, so
                            // it is emptied.
                            if (!cropRect.isEmpty()) {
                                Rect imageCrop = new Rect(cropRect);
                                if (!imageCrop.intersect(0, 0, settableImage.P, settableImage.Q)) {
                                    imageCrop.setEmpty();
                                }
                                Object lock;
                                lock = settableImage.N;
                                synchronized (lock) {
                                    settableImage.cropRect = imageCrop;
                                }
                            }
                            // The frame reaches the analyzer before the completer is marked done
                            // with a null value.
                            subscribedAnalyzer.c(settableImage);
                            completer.a(null);
                        } else {
                            completer.b(new a5.e_2("ImageAnalysis is detached"));
                        }
                        return;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked generic cast lets checked exceptions
     * leave run, which cannot declare them, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
