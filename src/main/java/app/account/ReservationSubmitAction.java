/*
 * b() reads the fields that one of two constructors set and casts payload and target back to what
 * that constructor stored. Case 0 clears resultState, builds a LessonLoadAction from the lesson
 * and the input note, and only when an account is present records the lesson id and hands a
 * LoadPageJob to n7.u_2.q. The other case hands n7.u_2.q a lambda that calls
 * InstructorProfileEditKt.saveDraft with all five state holders. Both return kotlin.Unit.INSTANCE
 * without waiting for the handed-off work.
 */
package app.account;

import app.classroom.AccountSession;
import app.classroom.Lesson;
import app.instructor.LessonLoadAction;
import app.member.SytaVoViewModel;

/**
 * A click action with two shapes: caseIndex 0 books a lesson for the account, and 1 saves the
 * page draft. Each constructor fixes its index and the meaning of payload and target.
 */
public final class ReservationSubmitAction implements c7.a_2 {

    public final int caseIndex;

    public final Object payload;

    public final Object target;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SytaVoViewModel context;

    public final f2.e1_2 resultState;

    public final f2.e1_2 inputState;

    public final f2.e1_2 idState;

    public final f2.e1_2 pendingState;

    /**
     * Declared as f2.e1_2, but case 0 casts it to f2.j1_2. That cast holds because the constructor
     * that sets index 0 accepts only that type.
     */
    public final f2.e1_2 selectionState;

    public ReservationSubmitAction(
            f2.e1_2 resultState,
            f2.e1_2 inputState,
            f2.e1_2 idState,
            f2.e1_2 pendingState,
            f2.j1_2 selectionState,
            SytaVoViewModel context,
            Lesson lesson,
            AccountSession account,
            kotlinx.coroutines.CoroutineScope scope) {

        // The index is fixed here, so payload is always the account and target the lesson whenever
        // b() takes case 0.
        this.caseIndex = 0;
        this.target = lesson;
        this.resultState = resultState;
        this.inputState = inputState;
        this.context = context;
        this.payload = account;
        this.scope = scope;
        this.idState = idState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;

    }

    public ReservationSubmitAction(
            kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.snapshots.SnapshotStateMap preferences,
            SytaVoViewModel context,
            String payload,
            f2.e1_2 resultState,
            f2.e1_2 inputState,
            f2.e1_2 idState,
            f2.e1_2 pendingState,
            f2.e1_2 selectionState) {

        // Here target is the preferences map and payload the String, the reverse of the first
        // constructor's roles.
        this.caseIndex = 1;
        this.scope = scope;
        this.target = preferences;
        this.context = context;
        this.payload = payload;
        this.resultState = resultState;
        this.inputState = inputState;
        this.idState = idState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;

    }


    @Override
    public final Object b() {

        switch (caseIndex) {

            case 0: {

                Lesson lesson = (Lesson) target;

                AccountSession account = (AccountSession) payload;

                f2.j1_2 selection = (f2.j1_2) selectionState;

                resultState.setValue(null);

                // The cast means a non-String value in inputState throws ClassCastException. The
                // null-note test below checks the result of l7.d_2.b0, not the raw input.
                String text = l7.d_2.b0((String) inputState.getValue()).toString();

                // A blank note is sent as null
                String note = text;
                if (text.length() == 0) {
                    note = null;
                }

                LessonLoadAction action =
                        new LessonLoadAction(
                                context,
                                lesson,
                                note,
                                null);

                // With no account, the only effects are the cleared resultState and an unused
                // action; idState keeps its old value and no job starts.
                if (account != null) {

                    int accountId = account.id;

                    Integer lessonId = lesson.id;

                    f2.e1_2 idSlot = idState;

                    // idState takes the lesson id before the job is handed off, so it is already
                    // set when the job runs.
                    idSlot.setValue(lessonId);

                    LoadPageJob loadJob =
                            new LoadPageJob(
                                    action,
                                    accountId,
                                    context,
                                    pendingState,
                                    selection,
                                    idSlot,
                                    null);

                    n7.u_2.q(scope, null, loadJob, 3);

                }

                return kotlin.Unit.INSTANCE;

            }

            default: {

                androidx.compose.runtime.snapshots.SnapshotStateMap preferences = (androidx.compose.runtime.snapshots.SnapshotStateMap) target;

                String payloadText = (String) payload;

                // The lambda passes selectionState before pendingState, the reverse of the
                // constructor's order, so keep the two lists apart when editing either.
                kotlin.jvm.functions.Function2 sendTask = (launchScope, continuation) ->
                        app.instructor.InstructorProfileEditKt.saveDraft(
                                preferences,
                                context,
                                payloadText,
                                resultState,
                                inputState,
                                idState,
                                selectionState,
                                pendingState,
                                (kotlin.coroutines.Continuation) continuation);

                n7.u_2.q(scope, null, sendTask, 3);

                return kotlin.Unit.INSTANCE;

            }

        }

    }
}
