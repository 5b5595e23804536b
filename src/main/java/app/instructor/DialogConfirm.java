/*
 * Compose content for the roster dialog's confirm button. It holds every piece of state the save
 * needs. When drawn, it builds one ClearStateAction from that state, keeps it in the composition
 * between passes, and passes it as the click handler, together with the label lambda, to
 * b2.z2_2.f. Only the current request decides when a new action is built.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import app.account.ContentLambda2;
import app.classroom.BookingRequest;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The confirm button of the roster's save dialog (StudentListContent): ClearStateAction closes the
 * dialog and saves through BookingAction; ContentLambda2 kind 5 is its label ("確定する" / "一時保存する").
 */
public final class DialogConfirm implements c7.e_2 {
    public final int lessonId;
    public final MutableState confirmingFinalize;
    public final MutableState saving;
    public final MutableState lesson;
    public final MutableState saveError;
    public final MutableState message;
    public final SytaVoViewModel viewModel;
    public final BookingRequest current;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapshotStateMap statuses;

    public DialogConfirm(int lessonId, MutableState confirmingFinalize, MutableState saving, MutableState lesson, MutableState saveError, MutableState message,
            SytaVoViewModel viewModel, BookingRequest current, kotlinx.coroutines.CoroutineScope scope, SnapshotStateMap statuses) {
        this.lessonId = lessonId;
        this.confirmingFinalize = confirmingFinalize;
        this.saving = saving;
        this.lesson = lesson;
        this.saveError = saveError;
        this.message = message;
        this.viewModel = viewModel;
        this.current = current;
        this.scope = scope;
        this.statuses = statuses;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Both arguments are cast without checks, so a wrong composer type or a null changed value
        // throws.
        f2.t_2 composer = (f2.t_2) composerArg;
        int flags = (Integer) changedArg;
        // N gets flags & 1 and whether the low two bits differ from 2: flags 2 gives false, while
        // flags 3 gives true. When N returns false, the button is not drawn and Q is called
        // instead.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.K();
            // A new action is built when h(current) returns true or when K returns Compose's empty
            // marker; otherwise the earlier one is reused. Changes to any field other than current
            // do not replace it.
            if (composer.h(this.current) || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClearStateAction(this.lessonId, this.confirmingFinalize, this.saving, this.lesson, this.saveError, this.message,
                        this.viewModel, this.current, this.scope, this.statuses);
                // Only a newly built action goes to f0; a reused one is not passed again.
                composer.f0(onClick);
            }
            // The label lambda gets current, so its text follows the request passed in.
            b2.z2_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                    n2.i_2.d(-1_900_017, new ContentLambda2(5, this.current), composer), composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
