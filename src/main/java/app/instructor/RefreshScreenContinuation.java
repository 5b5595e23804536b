/*
 * Keeps the locals of InstructorProfileEditKt.loadProfile across a suspension: an ApiMapper, two
 * MutableStates, a SnapshotStateMap and a SytaVoViewModel. On resume, invokeSuspend records the
 * result and calls loadProfile again with this object.
 */
package app.instructor;

import app.member.SytaVoViewModel;
import app.core.ApiMapper;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.instructor.requests.MutableState;
import s6.Continuation;
import u6.ContinuationImpl;

public final class RefreshScreenContinuation extends ContinuationImpl {
    public ApiMapper apiMapper;
    public MutableState firstState;
    public MutableState secondState;
    public SnapshotStateMap thirdState;
    public SytaVoViewModel label;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Only this continuation is passed; every other argument is null on re-entry.
        return InstructorProfileEditKt.loadProfile(null, null, null, null, null, this);
    }

    public RefreshScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
