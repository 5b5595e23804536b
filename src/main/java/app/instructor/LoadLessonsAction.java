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
 * The roster's save button: a completed lesson's attendance is saved at once in a coroutine; any
 * other lesson's save first asks in the confirm dialog.
 */
public final class LoadLessonsAction implements Action {
    public final CoroutineScope scope;
    public final SytaVoViewModel viewModel;
    public final int lessonId;
    public final MutableState saving;
    public final MutableState saveError;
    public final SnapshotStateMap statuses;
    public final MutableState confirmingFinalize;
    public final MutableState message;
    public final MutableState lesson;
    public final BookingRequest current;
    public final boolean completed;

    public LoadLessonsAction(boolean completed, CoroutineScope coroutineScope, BookingRequest current, SytaVoViewModel viewModel, int lessonId, SnapshotStateMap statuses, MutableState saving, MutableState lesson, MutableState saveError, MutableState message, MutableState confirmingFinalize) {
        this.completed = completed;
        this.scope = coroutineScope;
        this.current = current;
        this.viewModel = viewModel;
        this.lessonId = lessonId;
        this.statuses = statuses;
        this.saving = saving;
        this.lesson = lesson;
        this.saveError = saveError;
        this.message = message;
        this.confirmingFinalize = confirmingFinalize;
    }

    @Override
    public final Object run() {
        if (this.completed) {
            // The trailing null is the continuation a newly launched block starts with; kind 0 saves
            // without finalizing.
            BookingAction bookingAction = new BookingAction(this.current, this.viewModel, this.lessonId, this.statuses, this.saving, this.lesson, this.saveError, this.message, null, 0);
            // 3 marks the context and start arguments as defaulted.
            CoroutineLaunch.launch(this.scope, null, bookingAction, 3);
        } else {
            // Not completed: nothing is sent yet; the confirm dialog opens.
            this.confirmingFinalize.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
