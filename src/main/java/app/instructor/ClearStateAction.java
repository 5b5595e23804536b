/*
 * Captures a roster screen's state handles, its view model and a coroutine scope. On each invoke
 * it hides the confirm dialog and starts one coroutine that receives all of those handles.
 */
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
 * The roster's confirm dialog button: closes the dialog, then saves the attendance in a coroutine
 * on the given scope (finalized when the lesson can be).
 */
public final class ClearStateAction implements Action {
    public final CoroutineScope scope;
    public final MutableState confirmingFinalize;
    public final BookingRequest current;
    public final SytaVoViewModel viewModel;
    public final int lessonId;
    public final SnapshotStateMap statuses;
    public final MutableState saving;
    public final MutableState lesson;
    public final MutableState saveError;
    public final MutableState message;

    /**
     * Arguments come in a different order from the fields: lessonId first, the coroutine scope and
     * the status map last, so callers must match this order.
     */
    public ClearStateAction(int lessonId, MutableState confirmingFinalize, MutableState saving, MutableState lesson, MutableState saveError, MutableState message, SytaVoViewModel viewModel, BookingRequest current, CoroutineScope coroutineScope, SnapshotStateMap statuses) {
        this.scope = coroutineScope;
        this.confirmingFinalize = confirmingFinalize;
        this.current = current;
        this.viewModel = viewModel;
        this.lessonId = lessonId;
        this.statuses = statuses;
        this.saving = saving;
        this.lesson = lesson;
        this.saveError = saveError;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is set to false before the coroutine is started, so the dialog closes at
        // once, whatever the coroutine later does.
        this.confirmingFinalize.setValue(Boolean.FALSE);
        // Each invoke launches a separate BookingAction on the captured scope with the same shared
        // state objects, plus a null and kind 1.
        BuildersKt.launch(this.scope, null, new BookingAction(this.current, this.viewModel, this.lessonId, this.statuses, this.saving, this.lesson, this.saveError, this.message, null, 1), 3);
        return Unit.INSTANCE;
    }
}
