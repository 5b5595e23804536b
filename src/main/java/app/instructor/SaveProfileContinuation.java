/*
 * Keeps the locals of InstructorProfileEditKt.saveDraft across a suspension: an ApiMapper, five
 * MutableStates, a SnapshotStateMap and a SytaVoViewModel. On resume, invokeSuspend stores the
 * result and re-enters saveDraft with this object.
 */
package app.instructor;

import app.member.SytaVoViewModel;
import app.core.ApiMapper;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.instructor.requests.MutableState;
import s6.Continuation;
import u6.ContinuationImpl;

public final class SaveProfileContinuation extends ContinuationImpl {
    public ApiMapper apiMapper;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public SnapshotStateMap preferences;
    public MutableState fifthState;
    public SytaVoViewModel viewModel;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        // All eight other arguments are null on re-entry; only this continuation is passed.
        return InstructorProfileEditKt.saveDraft(null, null, null, null, null, null, null, null, this);
    }

    public SaveProfileContinuation(Continuation continuation) {
        super(continuation);
    }
}
