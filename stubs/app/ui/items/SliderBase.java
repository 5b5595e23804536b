// Stand-in for androidx.compose.foundation.pager.PagerState (its state is private there) under the name the
// first commit's copy of the pager code uses (SliderState, SliderDragHandler ...), which the real library
// never reaches: index the current page, counter the page being animated to (-1 none), controller the
// offset fraction, anchors the visible page window, fling the scroll in progress; its members do their work on its own fields.
package app.ui.items;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.instructor.requests.CounterState;

public abstract class SliderBase {
    /** The page size and spacing in pixels. */
    public static final class Bounds {
        public int size;
        public int spacing;
    }

    /** A scroll in progress (offsetFor: the part of a delta it takes). */
    public static final class Fling {
        public boolean running;

        public boolean isRunning() { return running; }

        public float offsetFor(float delta) { return running ? delta : 0.0F; }
    }

    /** Pixels to density-independent units. */
    public static final class Density {
        public float density = 1.0F;

        public float toPx(float dp) { return dp * density; }
    }

    public final Fling fling = new Fling();
    public final CounterState restingValue;
    public final CounterState counter = new CounterState(-1);
    public final DragController controller;
    public final Density density = new Density();
    public final MutableState<Object> isForward = state(false);
    public final MutableState<Object> isBackward = state(false);
    public final MutableState<Object> anchors = state(new AnchorPoint(0, 1));
    public final MutableState<Object> settled = state(kotlin.Unit.INSTANCE);
    public final MutableState<Object> pendingJob = state(null);
    public final Bounds bounds = new Bounds();
    public AnchorPoint cursorAnchor;
    public Object origin;
    public int index;
    public float remainder;
    public float lastDelta;
    public long maxOffset = Long.MAX_VALUE;
    public long minOffset;

    static MutableState<Object> state(Object v) { return SnapshotStateKt.mutableStateOf(v, SnapshotStateKt.structuralEqualityPolicy()); }

    protected SliderBase(int currentPage, float currentPageOffsetFraction) {
        index = currentPage;
        restingValue = new CounterState(currentPage);
        controller = new DragController(this, currentPageOffsetFraction);
    }

    public abstract int getCount();

    public int currentValue() { return index; }

    public int snapOffset(int page) { return getCount() > 0 ? Math.max(0, Math.min(getCount() - 1, page)) : 0; }

    public int trackLength() { return bounds.size + bounds.spacing; }

    public int anchorCount() { return trackLength(); }

    public Bounds bounds() { return bounds; }

    public void snapTo(AnchorPoint anchor, Object origin, boolean forced) {
        anchors.setValue(anchor);
        index = snapOffset(anchor.index);
        restingValue.h(index);
    }

    /** Moves to the page target (scrollToPage): the page and its offset are set at once. */
    public Object settle(int target, Object animationSpec, kotlin.coroutines.Continuation<?> completion) {
        // This returns at once, ignores animationSpec and completion, and always resets the offset
        // fraction to 0. PagerState's scrollToPage instead keeps the fraction it is given, which
        // is 0 by default.
        snapTo(new AnchorPoint(target, getCount()), origin, true);
        ((androidx.compose.runtime.MutableFloatState) controller.position).setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }

    /** A drag ends without a fling: the page stays where it is. */
    public static Object drag(SliderBase state, Object priority, Object block, kotlin.coroutines.Continuation<?> completion) {
        // Here block never runs and priority is ignored, whereas PagerState's scroll runs block
        // under that priority before it returns.
        state.fling.running = false;
        return kotlin.Unit.INSTANCE;
    }
}
