/*
 * A single class plays many unrelated roles, chosen by the integer kind, with target holding the
 * object that role works on. Each constructor fixes the kind and builds a matching target,
 * sometimes through the companion helpers. Interface methods cast target to the type their role
 * expects, so calling a method meant for another kind throws ClassCastException. onFailure,
 * onSuccess, toString and getItem also branch on kind. The companion builds targets (long buffers,
 * arc-segment tables, spring specs, quirk lookups) and maps camera characteristics to a
 * dynamic-range wrapper.
 */
package app.wrappers

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Handler
import android.util.Log
import android.util.Rational
import android.view.View
import android.view.autofill.AutofillManager
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import actions.ToolbarRequestAction
import anim.AnimVector
import anim.ArcSegment
import anim.FiniteSpec
import anim.FloatSpec
import anim.SpringSpec
import app.core.HeldSurface
import app.core.QuirkSet
import app.core.TaggedCallback
import app.core.TaggedRunnable
import app.core.TaggedTask
import app.flow.Collector
import app.flow.FlowSource
import app.layout.DepthSortedSet
import app.layout.NodeUtils
import app.layout.SessionCompatBase
import app.layout.TreeNode
import app.ui.items.StreamStateObserver
import checks.JsonUtils
import collect.ContextCollector
import collections.LongBuffer
import compat.CharacteristicsReader
import compat.DeviceCompatApi28
import compat.DeviceCompatBase
import compat.DeviceHandlerWrapper
import compat.SessionCompatApi28
import compat.SessionHandlerWrapper
import config.ConfigBuilder
import counter.CounterSpec
import defaults.Defaults
import emoji.InitCallback
import errors.DepthLog
import futures.ResultCallback
import jobs.Launcher
import locals.ToolbarLocals
import locals.ToolbarRequest
import preconditions.Failures
import preview.SurfaceProvider
import preview.SurfaceRequest
import profile.DiagnosticsCallback
import quirks.DeviceQuirks
import range.NoDynamicRange
import range.ProfileRanges
import session.CaptureSession
import session.PathBuilder
import session.SyncSession
import session.UserProfile
import source.DataSource
import spec.MappedInterp
import state.StateErrors
import store.DataStore
import threads.LessonMapper
import toolbar.ToolbarRequester
import view.PreviewImpl
import view.PreviewView
import view.SurfaceImpl
import view.TextureImpl
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext

/**
 * Multi-purpose wrapper; `kind` selects the role an instance plays and `target` holds its state.
 */
class MultiWrapper(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : MetadataLoader, SurfaceProvider, FlowSource, ResultCallback, UserProfile, DiagnosticsCallback,
    FiniteSpec {

    /**
     * Kind 8: the spec argument only selects this overload, and the counter always starts at zero.
     */
    constructor(t: CounterSpec) : this(8, AtomicInteger(0))

    /**
     * Kind 17: the store is built from the shared defaults and the given source.
     */
    constructor(source: DataSource) : this(17, DataStore(Defaults.INSTANCE, source))

    /**
     * Kind 24: the target comes from buildTable, so the three arrays must fit its sizing rules:
     * one type per interval and one control-point row per break.
     */
    constructor(
        types: IntArray,
        breaks: FloatArray,
        controlPoints: Array<FloatArray>,
    ) : this(24, buildTable(types, breaks, controlPoints))

    /**
     * The caller picks the kind: 23 stores the session-close quirk, and any other kind stores
     * field a of the legacy FPS-range quirk. A set lacking the quirk yields a null target.
     */
    constructor(quirks: QuirkSet, kind: Int) : this(kind, quirkFor(quirks, kind))

    /**
     * sourceFor gives null for 13, a device quirk for 21 and 22, and a fresh depth-sorted set for
     * every other kind. Kind 3 then uses it through toString, addNode and removeNode.
     */
    constructor(kind: Int) : this(kind, sourceFor(kind))

    /**
     * Kind 9: from API 28 the session is wrapped without a handler; below that, the handler is
     * wrapped and handed to the compat layer.
     */
    constructor(session: CameraCaptureSession, handler: Handler) : this(
        9,
        if (Build.VERSION.SDK_INT >= 28) {
            SessionCompatApi28(session, null)
        } else {
            SessionCompatBase(session, SessionHandlerWrapper(handler))
        }
    )

    /**
     * Kind 11: on API 28 and above a null device fails fast in requireNonNull; the older path
     * passes it through unchecked.
     */
    constructor(device: CameraDevice, handler: Handler) : this(
        11,
        if (Build.VERSION.SDK_INT >= 28) {
            DeviceCompatApi28(Objects.requireNonNull(device), null)
        } else {
            DeviceCompatBase(device, DeviceHandlerWrapper(handler))
        }
    )

    /**
     * Kind 2: buildLongs copies the array, so later changes to the caller's array do not reach the
     * buffer.
     */
    constructor(v: LongArray?) : this(2, buildLongs(v))

    /**
     * Kind 0: stores the application context rather than the context passed in.
     */
    constructor(context: Context) : this(0, context.applicationContext)

    /**
     * Kind 4: the block is stored as-is and runs each time emit is called.
     */
    constructor(slidingWindow: suspend (Collector) -> Unit) : this(4, slidingWindow)

    /**
     * Kind 28: wraps a kind-25 wrapper when a vector is given and a kind-26 wrapper otherwise,
     * each inside a MappedInterp.
     */
    constructor(
        startX: Float,
        startY: Float,
        vector: AnimVector?,
    ) : this(28, wrapped(startX, startY, vector))

    /**
     * Kind 25: one spring spec per component of the vector.
     */
    constructor(me: AnimVector, startWidth: Float, endWidth: Float) : this(
        25,
        bezierArray(me, startWidth, endWidth)
    )

    /**
     * Kind 26: a single spring spec, whose third argument is fixed at 0.01f.
     */
    constructor(startWidth: Float, endWidth: Float) : this(
        26,
        SpringSpec(startWidth, endWidth, 0.01f)
    )

    /**
     * The cast fails with ClassCastException for any target that is not a MappedInterp; a matching
     * target always gets false.
     */
    override fun isSupported(): Boolean {
        target as MappedInterp
        return false
    }

    /**
     * Valid only for kind 28, where target is the MappedInterp built in wrapped.
     */
    override fun getDurationNanos(start: AnimVector, end: AnimVector, velocity: AnimVector): Long =
        (target as MappedInterp).getDurationNanos(start, end, velocity)

    override fun onResult(psr: TotalCaptureResult) {
        // No-op.
    }

    /**
     * The collector is bound to the caller's coroutine context. The finally block releases it even
     * when the block throws or the coroutine is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(m: Collector) {
        val safeCollector = ContextCollector(m, coroutineContext)
        try {
            (target as suspend (Collector) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.release()
        }
    }

    /** Returns the max zoom ratio that can be set. */
    override fun getMaxZoom(): Float {
        // Missing or sub-unity values clamp to 1, so 0.5 gives 1.0 and 4.0 stays 4.0.
        val zoom =
            (target as CharacteristicsReader)
                .get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        return if (zoom == null || zoom < 1.0f) 1.0f else zoom
    }

    /** Returns the min zoom ratio that can be set. */
    override fun getMinZoom(): Float {
        // Fixed lower bound, matching the clamp floor in getMaxZoom.
        return 1.0f
    }

    /** Called by [Preview] when it wants to provide a [Surface]. */
    override fun onSurfaceRequested(request: SurfaceRequest) {
        // Everything after this touches views, so a call from another thread re-posts itself to
        // the main executor (tag 10) and returns. The work then runs once, on the main thread.
        if (!LessonMapper.isMainThread()) {
            LessonMapper.mainExecutor((target as PreviewView).context)
                .execute(TaggedRunnable(10, this, request))
            return
        }
        JsonUtils.debug("PreviewView", "Surface requested by Preview.")
        // The camera info and crop rect are taken from the request's camera before any
        // implementation is chosen.
        val camera = request.camera
        (target as PreviewView).cameraInfo = camera.getCameraInfo()
        val cropHolder = (target as PreviewView).cropHolder
        val cropRect = camera.getControl().getSensorRect()
        Rational(cropRect.width(), cropRect.height())
        // The crop rect is written under the holder's own lock, so code locking the same holder
        // never sees a half-done update.
        synchronized(cropHolder) {
            cropHolder.cropRect = cropRect
        }
        // The listener gets both camera and request, and runs on the main executor.
        request.addListener(
            LessonMapper.mainExecutor((target as PreviewView).context),
            TaggedCallback(this, camera, request)
        )
        val previewView = target as PreviewView
        val previousImplementation = previewView.implementation
        val mode = previewView.mode
        // A SurfaceImpl is kept unless this request needs a texture. Any other implementation, a
        // TextureImpl included, is rebuilt on every request.
        if (previousImplementation !is SurfaceImpl || PreviewView.requiresTexture(request, mode)) {
            val owner = target as PreviewView
            val implementation: PreviewImpl
            if (PreviewView.requiresTexture(request, owner.mode)) {
                val view = target as PreviewView
                val textureImpl = TextureImpl(view, view.transformation)
                implementation = textureImpl
                // A new texture implementation starts not released, with an empty pending
                // reference.
                textureImpl.released = false
                textureImpl.pending = AtomicReference()
            } else {
                val view = target as PreviewView
                implementation = SurfaceImpl(view, view.transformation)
            }
            owner.implementation = implementation
        }
        // Built after the implementation swap, so the observer watches the implementation this
        // request will use.
        val streamObserver = StreamStateObserver(
            camera.getCameraInfo(),
            (target as PreviewView).streamState,
            (target as PreviewView).implementation
        )
        (target as PreviewView).observerRef.set(streamObserver)
        // The observer is stored on the view before registration, and is then notified of camera
        // state changes on the main thread.
        camera.getState().addObserver(
            LessonMapper.mainExecutor((target as PreviewView).context),
            streamObserver
        )
        (target as PreviewView).implementation.attach(
            request,
            TaggedCallback(this, streamObserver, camera)
        )
        // The holder is added only when indexOfChild reports -1, so repeated requests never add it
        // twice.
        if ((target as PreviewView).indexOfChild(
                (target as PreviewView).previewHolder
            ) == -1
        ) {
            (target as PreviewView).addView((target as PreviewView).previewHolder)
        }
    }

    override fun onEvent(builder: ConfigBuilder) {
        // No-op.
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onInstallResult(code: Int, data: Any?) {
        // Codes 9 and any unknown code map to an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log as errors with data as the throwable, so data must be a Throwable
        // or null for them. Every code is then recorded on the receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun onFailure(t: Throwable?) {
        // Kind 5 treats target as a capture session; every other kind treats it as a sync session.
        when (kind) {
            5 -> {
                val captureSession = this.target as CaptureSession

                synchronized(captureSession.lock) {
                    // The tracker is reset under the session lock before the state is read.
                    captureSession.stateTracker.reset()
                    val finalState = PathBuilder.ordinal(captureSession.state)
                    when (finalState) {
                        // Only state ordinals 3, 5 and 6 can close here. A CancellationException
                        // counts as expected: it is neither logged nor closes the session.
                        3, 5, 6 -> {
                            if (t !is CancellationException) {
                                JsonUtils.error(
                                    "CaptureSession",
                                    "Opening session with fail " + PathBuilder.name(captureSession.state),
                                    t
                                )
                                captureSession.finishClose()
                            }
                        }
                    }
                }
            }

            else -> {
                val session = this.target as SyncSession

                synchronized(session.lock) {
                    // Held surfaces are released once, and the list is nulled, so a repeat failure
                    // finds nothing left to release.
                    val list = session.heldSurfaces
                    if (list != null) {
                        for (surface in list as List<HeldSurface>) {
                            surface.release()
                        }
                        session.heldSurfaces = null
                    }
                }
                // The open gate completes only after the surfaces are released. The repository is
                // then notified, and the session is removed under the repository's lock.
                session.openGate.complete()
                val repository = session.repository
                repository.onClosed(session)
                synchronized(repository.lock) {
                    (repository.sessions as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    override fun onSuccess(unit: Any?) {
        // Both branches only check the type: any non-null value that is not Void throws
        // ClassCastException.
        when (kind) {
            5 -> {
                unit as Void?
            }

            else -> {
                unit as Void?
            }
        }
    }

    override fun onComplete() {
        // No-op.
    }

    /**
     * Like the other animation methods, this delegates to the kind-28 MappedInterp.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        start: AnimVector,
        end: AnimVector,
        velocity: AnimVector,
    ): AnimVector =
        (target as MappedInterp).getValueFromNanos(playTimeNanos, start, end, velocity)

    override fun getEndVelocity(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector =
        (target as MappedInterp).getEndVelocity(start, end, velocity)

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        start: AnimVector,
        end: AnimVector,
        velocity: AnimVector,
    ): AnimVector =
        (target as MappedInterp).getVelocityFromNanos(playTimeNanos, start, end, velocity)

    /**
     * Fixed at 1 for every kind.
     */
    override fun getScale(): Float = 1f

    override fun initialize(callback: InitCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // At most one thread, and no core threads. The unbounded deque queues extra tasks rather
        // than rejecting them.
        val poolExecutor = ThreadPoolExecutor(
            0, 1,
            15L, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(), threadFactory,
        )
        // Lets the single worker exit after 15 idle seconds, so an idle pool holds no thread.
        poolExecutor.allowCoreThreadTimeOut(true)
        // The task gets the callback and the pool itself, with tag 6.
        poolExecutor.execute(TaggedTask(this, callback, poolExecutor, 6))
    }

    override fun toString(): String {
        when (kind) {
            // Kind 3 prints the depth-sorted set; any other kind uses the default object string.
            3 -> return (target as DepthSortedSet).toString()
            else -> return super.toString()
        }
    }

    fun addNode(node: TreeNode) {
        // Unattached nodes are reported through DepthLog.fail before the set is touched.
        if (!node.isAttached()) {
            DepthLog.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as DepthSortedSet).add(node)
    }

    fun removeNode(node: TreeNode): Boolean {
        // Same attachment check as addNode; the result is whatever the set's remove returns.
        if (!node.isAttached()) {
            DepthLog.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as DepthSortedSet).remove(node)
    }

    @Suppress("UNCHECKED_CAST")
    fun getItem(index: Int): FloatSpec {
        // Kind 25 indexes the spring array, so index must be below the vector size. Kind 26
        // returns the same spec for any index, and other kinds cast target directly.
        when (kind) {
            25 -> return (this.target as Array<SpringSpec>)[index]
            26 -> return this.target as SpringSpec
            else -> return this.target as FloatSpec
        }
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the method returns before target is cast, so target may be of any type
        // there.
        if (Build.VERSION.SDK_INT < 27) {
            // Visibility notifications are only supported on Android API 27 and later.
            return
        }
        (target as AutofillManager).notifyViewVisibilityChanged(
            view,
            virtualId,
            isVisible
        )
    }

    fun requestToolbar() {
        // A null target fails with an illegal-state error rather than a null-pointer crash.
        val toolbarProvider = this.target as ToolbarRequester?
            ?: StateErrors.illegalState("ToolbarRequester is not initialized.")
        // The method returns without launching when the requester is detached, when a job is still
        // active, or when no toolbar request is present.
        if (!toolbarProvider.attached) return
        val job = toolbarProvider.job
        if (job != null && job.isActive()) return
        val toolbarRequest =
            NodeUtils.currentValueOf(toolbarProvider, ToolbarLocals.REQUEST) as ToolbarRequest?
                ?: return
        // The new job is stored on the requester, so a second call while it runs returns early at
        // the active check.
        toolbarProvider.job = Launcher.launch(
            toolbarProvider.scope(),
            null,
            ToolbarRequestAction(toolbarProvider, toolbarRequest, null, 6),
            1,
        )
    }

    companion object {
        private fun quirkFor(quirks: QuirkSet, kind: Int): Any? = when (kind) {
            23 -> quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java) as CaptureSessionOnClosedNotCalledQuirk?
            else -> (quirks.get(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?)?.a
        }

        private fun sourceFor(kind: Int): Any? = when (kind) {
            13 -> null
            21 -> DeviceQuirks.QUIRKS.get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            22 -> DeviceQuirks.QUIRKS.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            else -> DepthSortedSet(NodeUtils.DEPTH_ORDER)
        }

        /** Copies [v] into a new buffer, or creates an empty buffer of capacity 16 when it is null. */
        private fun buildLongs(v: LongArray?): LongBuffer {
            // A null input yields an empty buffer instead of failing.
            if (v == null) return LongBuffer(16)
            val copyOf = v.copyOf()
            val buffer = LongBuffer(copyOf.size)
            val start = buffer.size
            if (start < 0) {
                Failures.indexOutOfBounds("")
            }
            if (copyOf.isNotEmpty()) {
                val required = copyOf.size + start
                val current = buffer.content
                // Growth takes the larger of required and 1.5 times current. A capacity of 4
                // needing 7 grows to 7; needing 5, it grows to 6.
                if (current.size < required) {
                    val grown = current.size * 3 / 2
                    if (required > grown) {
                        buffer.content = current.copyOf(required)
                    } else {
                        buffer.content = current.copyOf(grown)
                    }
                }
                val dest = buffer.content
                val end = buffer.size
                // Elements from start to end are first shifted right by the inserted count, so the
                // copy that follows inserts at start.
                if (start != end) {
                    dest.copyInto(dest, copyOf.size + start, start, end)
                }
                copyOf.copyInto(dest, start, 0, copyOf.size)
                buffer.size += copyOf.size
            }
            return buffer
        }

        private fun wrapped(
            startX: Float,
            startY: Float,
            vector: AnimVector?,
        ): MappedInterp {
            // A non-null vector gives a per-component kind-25 wrapper; null gives a single kind-26
            // spring.
            val z = if (vector != null) {
                MultiWrapper(vector, startX, startY)
            } else {
                MultiWrapper(startX, startY)
            }
            return MappedInterp(z)
        }

        private fun bezierArray(
            me: AnimVector,
            startWidth: Float,
            endWidth: Float,
        ): Array<SpringSpec> {
            val count = me.size()
            // Component i of the vector becomes the third argument of spring i.
            val result = Array(count) { index ->
                SpringSpec(startWidth, endWidth, me.get(index))
            }
            return result
        }

        /** Builds one row of arc segments per interval between consecutive [breaks]. */
        private fun buildTable(
            types: IntArray,
            breaks: FloatArray,
            controlPoints: Array<FloatArray>,
        ): Array<Array<ArcSegment>?> {
            // The state carries across intervals. Type 0 sets table type 3 and keeps numCurves,
            // while types 1 and 2 reset both. Types outside 0 to 5 keep the previous table type.
            var tableType = 1
            var numCurves = 1
            // With n intervals, types needs n entries and controlPoints needs n+1 rows.
            val n = breaks.size - 1
            val curves = arrayOfNulls<Array<ArcSegment>>(n)
            for (k in 0 until n) {
                when (types[k]) {
                    0 -> tableType = 3
                    1 -> {
                        tableType = 1
                        numCurves = tableType
                    }

                    2 -> {
                        tableType = 2
                        numCurves = tableType
                    }

                    3 -> {
                        // Type 3 toggles between 2 and 1, starting from 2. Types [3,3,3] give 2,
                        // 1, 2, and [1,3] gives 1, 2.
                        numCurves = if (numCurves != 1) {
                            1
                        } else {
                            2
                        }
                        tableType = numCurves
                    }

                    4 -> tableType = 4
                    5 -> tableType = 5
                }
                val pk = controlPoints[k]
                val pkp1 = controlPoints[k + 1]
                val tk = breaks[k]
                val tkp1 = breaks[k + 1]
                // Each (x, y) pair in row k joins the matching pair in row k+1 over [tk, tkp1], so
                // 4 values give 2 segments.
                curves[k] = Array(pk.size / 2 + pk.size % 2) { i ->
                    ArcSegment(
                        tableType,
                        tk,
                        tkp1,
                        pk[2 * i],
                        pk[2 * i + 1],
                        pkp1[2 * i],
                        pkp1[2 * i + 1],
                    )
                }
            }
            return curves
        }

        @JvmStatic
        fun fromCameraCharacteristics(characteristics: CharacteristicsReader): MultiWrapper {
            val sdk = Build.VERSION.SDK_INT
            var result: MultiWrapper? = null
            // Dynamic-range profiles are read only on API 33 and above.
            if (sdk >= 33) {
                val dynamicRangeProfiles =
                    characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (dynamicRangeProfiles != null) {
                    JsonUtils.checkArgument(
                        sdk >= 33,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                    )
                    // Kind 15 wraps the profiles in ProfileRanges.
                    result = MultiWrapper(15, ProfileRanges(dynamicRangeProfiles))
                }
            }
            // Older APIs and missing profiles both fall back to the shared default instance rather
            // than a new wrapper.
            if (result == null) {
                return NoDynamicRange.DEFAULT
            }
            return result
        }
    }
}
