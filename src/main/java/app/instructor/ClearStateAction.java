package app.instructor;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import app.classroom.BookingRequest;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;

/**
 * Click handler that drops the loading flag and then starts a booking coroutine on the given
 * scope.
 */
public final class ClearStateAction implements Action {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final BookingRequest repository;
    public final SytaVoViewModel lessonSource;
    public final int classId;
    public final SnapshotStateMap navigator;
    public final MutableState nameState;
    public final MutableState timeState;
    public final MutableState dateState;
    public final MutableState memoState;

    public ClearStateAction(int i10, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, SytaVoViewModel lessonsRepository, BookingRequest bookingRepository, CoroutineScope coroutineScope, SnapshotStateMap preferences) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = bookingRepository;
        this.lessonSource = lessonsRepository;
        this.classId = i10;
        this.navigator = preferences;
        this.nameState = mutableState2;
        this.timeState = mutableState3;
        this.dateState = mutableState4;
        this.memoState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the launch, so it is already false while the coroutine runs.
        this.loadingState.setValue(Boolean.FALSE);
        // The state holders are passed by reference, so the coroutine reads the form values
        // current when it runs, not when clicked.
        BuildersKt.launch(this.scope, null, new BookingAction(this.repository, this.lessonSource, this.classId, this.navigator, this.nameState, this.timeState, this.dateState, this.memoState, null, 1), 3);
        return Unit.INSTANCE;
    }
}
