/*
 * Callback with two jobs, chosen by kind, both acting on one SliderBase. Kind 0 handles a drag
 * delta and returns how much of it was consumed. It turns the delta into whole steps, clamps the
 * new offset to the slider's bounds, and moves either the anchor or the controller's fractional
 * position. Any other kind runs a ScreenAction with the slider's index inside a snapshot made
 * current for the call.
 */
package app.ui.items;

import actions.ScreenAction;

import app.core.Snapshot;

import app.instructor.requests.FloatHolder;

import functions.Callback;

import jobs.Cancellable;

import kotlin.Unit;

import mapping.LessonMapper;

import numbers.MathUtils;

import snapshots.Snapshots;

import utils.JsonUtils;

public final class SliderDragHandler implements Callback {
    public final int kind;
    public final SliderBase owner;

    public SliderDragHandler(SliderBase sliderBase, int i) {
        this.kind = i;
        this.owner = sliderBase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Float delta = (Float) obj;
                Number number = delta;
                float floatValue = delta;
                SliderBase sliderBase = owner;
                long currentOffset = LessonMapper.currentOffset(sliderBase);
                float f = sliderBase.remainder;

                float f2 = f + floatValue;
                long wholePart = JsonUtils.wholePart(f2);
                // keep the fractional part for the next delta
                sliderBase.remainder = f2 - wholePart;

                // Deltas under 0.0001 change only the stored remainder and come back unchanged.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long j = currentOffset + wholePart;

                    long maxOffset = sliderBase.maxOffset;
                    long minOffset = sliderBase.minOffset;
                    // Example: current offset 10 plus 5 whole steps gives 15; with bounds 0 and 12
                    // it clamps to 12, so offset is 2 and z2 is true.
                    long clamped = MathUtils.clampLong(j, maxOffset, minOffset);
                    boolean z2 = j != clamped;
                    long offset = clamped - currentOffset;
                    sliderBase.lastDelta = (float) offset;
                    // A zero move leaves both direction flags as they were, so the last direction
                    // survives a stalled drag.
                    if (Math.abs(offset) != 0) {
                        sliderBase.isForward.setValue(offset > 0);
                        sliderBase.isBackward.setValue(offset < 0);
                    }
                    AnchorPoint anchorPoint = (AnchorPoint) sliderBase.anchors.getValue();
                    // Anchors move opposite to the offset; null means no neighbour that far away.
                    AnchorPoint adjacent = anchorPoint.adjacent(-((int) offset));
                    if (adjacent != null) {
                        AnchorPoint anchorPoint2 = sliderBase.cursorAnchor;

                        if (anchorPoint2 != null) {
                            AnchorPoint adjacent2 = anchorPoint2.adjacent(-((int) offset));

                            // When the cursor anchor has no matching neighbour, the anchor move is
                            // dropped and the drag falls back to shifting the position.
                            if (adjacent2 != null) {
                                sliderBase.cursorAnchor = adjacent2;
                            } else {
                                adjacent = null;
                            }
                        }
                    }
                    if (adjacent != null) {
                        sliderBase.snapTo(adjacent, sliderBase.origin, true);
                        sliderBase.settled.setValue(Unit.INSTANCE);
                    } else {
                        DragController dragController = sliderBase.controller;
                        SliderBase sliderBase2 = (SliderBase) dragController.owner;
                        FloatHolder position = (FloatHolder) dragController.position;

                        int anchorCount = sliderBase2.anchorCount();

                        // Example: offset 3 over 6 anchors adds 0.5 to the position; with no
                        // anchors nothing is added, which avoids dividing by zero.
                        float offsetFraction = anchorCount != 0 ? (float) ((int) offset) / anchorCount : 0.0f;
                        position.set(position.get() + offsetFraction);

                        // A pending job is cancelled here, so a manual drag replaces it.
                        Cancellable cancellable = (Cancellable) sliderBase.pendingJob.getValue();
                        if (cancellable != null) {
                            cancellable.cancel();
                        }
                    }
                    // report the clamped delta when the offset hit a bound
                    floatValue = (z2 ? Long.valueOf(offset) : number).floatValue();
                }
                return floatValue;
            default:
                SliderBase sliderBase3 = owner;
                ScreenAction screenAction = (ScreenAction) obj;
                Snapshot current = Snapshots.current();
                // The observer is read before the switch so the finally block can hand it back
                // along with the previous snapshot, even if run throws.
                Callback observer = current != null ? current.observer() : null;

                Snapshot makeCurrent = Snapshots.makeCurrent(current);

                try {
                    screenAction.run(sliderBase3.index);
                    return Unit.INSTANCE;
                } finally {
                    Snapshots.restore(current, makeCurrent, observer);
                }

        }
    }
}
