package app.instructor;

import app.classroom.BookingRequest;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import coroutines.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * A click action that either starts a booking request in a coroutine or only marks the screen as
 * loaded, depending on refresh.
 */
public final class LoadLessonsAction implements Action {
    public final CoroutineScope scope;
    public final SytaVoViewModel lessonRepo;
    public final int index;
    public final MutableState isLoading;
    public final MutableState error;
    public final SnapshotStateMap modifier;
    public final MutableState loaded;
    public final MutableState attendance;
    public final MutableState loadingState;
    public final BookingRequest classId;
    public final boolean refresh;

    public LoadLessonsAction(boolean bl, CoroutineScope coroutineScope, BookingRequest bookingRequest, SytaVoViewModel sytaVoViewModel, int n, SnapshotStateMap preferences, MutableState isLoading, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.refresh = bl;
        this.scope = coroutineScope;
        this.classId = bookingRequest;
        this.lessonRepo = sytaVoViewModel;
        this.index = n;
        this.modifier = preferences;
        this.isLoading = isLoading;
        this.loadingState = mutableState;
        this.error = mutableState2;
        this.attendance = mutableState3;
        this.loaded = mutableState4;
    }

    @Override
    public final Object run() {
        if (this.refresh) {
            // The trailing null and 0 are the continuation and label a newly launched block starts
            // with.
            BookingAction bookingAction = new BookingAction(this.classId, this.lessonRepo, this.index, this.modifier, this.isLoading, this.loadingState, this.error, this.attendance, null, 0);
            // 3 marks the context and start arguments as defaulted.
            CoroutineLaunch.launch(this.scope, null, bookingAction, 3);
        } else {
            // Without a refresh, nothing is fetched. The loaded flag is set to true.
            this.loaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
