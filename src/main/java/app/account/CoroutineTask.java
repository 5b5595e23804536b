/*
 * Turns one user action into a background request. A constructor stores the screen's state
 * holders, a repository and a scope, and b() later reads them back by stage, builds a request
 * object and hands it with owner to n7.u_2.q. argument and progress change type with stage, so the
 * constructor used and the stage it sets must agree, or the casts in b() fail with
 * ClassCastException. Several stages write counter or loading before the request object is
 * created, and every path of b() returns kotlin.Unit.INSTANCE.
 */
package app.account;

import app.actions.ApproveRequestLambda;
import app.actions.SubmitRequest;
import app.actions.TrialRequest;
import app.classroom.AccountSession;
import app.classroom.ClassRequestRow;
import app.classroom.Lesson;
import app.classroom.FormState;
import app.classroom.TrialRow;
import app.member.SytaVoViewModel;
import java.util.List;

public final class CoroutineTask implements c7.a_2 {
    /**
     * A Lesson for stage 0, a ClassRequestRow for stages 1 and 4, a List for stage 2, a TrialRow
     * for stage 3, and a state holder for the default branch.
     */
    public final Object argument;
    public final f2.e1_2 counter;
    public final f2.e1_2 loading;
    public final kotlinx.coroutines.CoroutineScope owner;
    /**
     * An AccountSession for stage 0, a c7.a_2 callback for stages 3 and 4, and a state holder for
     * stages 1, 2 and the default branch.
     */
    public final Object progress;
    public final SytaVoViewModel repository;
    /**
     * The typed constructors fix this at 0, 3, 4 or 5; only the last constructor can give 1, 2 or
     * another value, and any value outside 0–4 runs the default branch of b().
     */
    public final int stage;
    public final f2.e1_2 status;

    public CoroutineTask(c7.a_2 callback, f2.e1_2 counter, f2.e1_2 loading, f2.e1_2 status, SytaVoViewModel repository, ClassRequestRow classRequest, kotlinx.coroutines.CoroutineScope owner) {
        this.stage = 4;
        this.counter = counter;
        this.repository = repository;
        this.argument = classRequest;
        this.owner = owner;
        this.loading = loading;
        this.progress = callback;
        this.status = status;
    }

    public CoroutineTask(SytaVoViewModel repository, TrialRow trialRow, f2.e1_2 counter, kotlinx.coroutines.CoroutineScope owner, f2.e1_2 loading, c7.a_2 callback, f2.e1_2 status) {
        this.stage = 3;
        this.repository = repository;
        this.argument = trialRow;
        this.counter = counter;
        this.owner = owner;
        this.loading = loading;
        this.progress = callback;
        this.status = status;
    }

    /**
     * Status is taken as f2.j1_2 because b() casts status back to that type for stage 0.
     */
    public CoroutineTask(Lesson lesson, SytaVoViewModel repository, AccountSession accountSession, kotlinx.coroutines.CoroutineScope owner, f2.e1_2 counter, f2.e1_2 loading, f2.j1_2 status) {
        this.stage = 0;
        this.argument = lesson;
        this.repository = repository;
        this.progress = accountSession;
        this.owner = owner;
        this.counter = counter;
        this.loading = loading;
        this.status = status;
    }

    public CoroutineTask(kotlinx.coroutines.CoroutineScope owner, f2.e1_2 counter, f2.e1_2 loading, f2.e1_2 argument, SytaVoViewModel repository, f2.e1_2 progress, f2.e1_2 status) {
        this.stage = 5;
        this.owner = owner;
        this.counter = counter;
        this.loading = loading;
        this.argument = argument;
        this.repository = repository;
        this.progress = progress;
        this.status = status;
    }

    /**
     * The general form, and the only way to reach stages 1 and 2; argument and progress must match
     * the types b() casts for the chosen stage.
     */
    public CoroutineTask(kotlinx.coroutines.CoroutineScope owner, f2.e1_2 counter, SytaVoViewModel repository, Object argument, f2.e1_2 loading, f2.e1_2 progress, f2.e1_2 status, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.counter = counter;
        this.repository = repository;
        this.argument = argument;
        this.loading = loading;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object b() {
        // stage selects which request this task launches
        switch (this.stage) {
            // The lesson request is built first but is only passed on when a session exists; with
            // a null session nothing else happens.
            case 0: {
                Lesson lesson = (Lesson) this.argument;
                AccountSession accountSession = (AccountSession) this.progress;
                f2.j1_2 statusState = (f2.j1_2) this.status;
                SytaVoViewModel sytaVoViewModel = this.repository;
                LessonRequest lessonRequest = new LessonRequest(sytaVoViewModel, lesson, null);
                if (accountSession != null) {
                    int sessionId = accountSession.id;
                    Integer lessonId = lesson.id;
                    f2.e1_2 mutableState = this.counter;
                    // counter receives the lesson id before the job is built, so it holds the new
                    // id by the time the job reaches n7.u_2.q.
                    mutableState.setValue(lessonId);
                    LoadPageJob loadPageJob = new LoadPageJob(lessonRequest, sessionId, sytaVoViewModel, this.loading, statusState, mutableState, null);
                    n7.u_2.q(this.owner, null, loadPageJob, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ClassRequestRow classRequestRow = (ClassRequestRow) this.argument;
                f2.e1_2 progressState = (f2.e1_2) this.progress;
                // counter is cleared to null before the job object is created.
                this.counter.setValue(null);
                f2.b2_2 job = new f2.b2_2(this.repository, classRequestRow, this.loading, progressState, this.status, null, 5);
                n7.u_2.q(this.owner, null, job, 3);
                break;
            }
            case 2: {
                List list = (List) this.argument;
                f2.e1_2 progressState = (f2.e1_2) this.progress;
                f2.e1_2 mutableState = this.counter;
                // counter is set to true and the same holder is also passed into the UpdateJob.
                mutableState.setValue(Boolean.TRUE);
                UpdateJob updateJob = new UpdateJob(this.repository, list, this.loading, progressState, this.status, mutableState, null, 2);
                n7.u_2.q(this.owner, null, updateJob, 3);
                break;
            }
            case 3: {
                TrialRow trialRow = (TrialRow) this.argument;
                c7.a_2 callback = (c7.a_2) this.progress;
                SytaVoViewModel sytaVoViewModel = this.repository;
                // The trial request keeps counter, and loading goes true before the SubmitRequest
                // wrapping it and the callback is created.
                TrialRequest trialRequest = new TrialRequest(sytaVoViewModel, trialRow, this.counter, null, 0);
                f2.e1_2 loadingState = this.loading;
                loadingState.setValue(Boolean.TRUE);
                n7.u_2.q(this.owner, null, new SubmitRequest(trialRequest, callback, sytaVoViewModel, this.status, loadingState, null, 3), 3);
                break;
            }
            case 4: {
                ClassRequestRow classRequest = (ClassRequestRow) this.argument;
                c7.a_2 callback = (c7.a_2) this.progress;
                // counter goes false and loading true before the approval request is wrapped,
                // together with the callback, in a SubmitRequest.
                this.counter.setValue(Boolean.FALSE);
                SytaVoViewModel sytaVoViewModel = this.repository;
                ApproveRequestLambda approveRequestLambda = new ApproveRequestLambda(sytaVoViewModel, classRequest, null, 0);
                f2.e1_2 loadingState = this.loading;
                loadingState.setValue(Boolean.TRUE);
                n7.u_2.q(this.owner, null, new SubmitRequest(approveRequestLambda, callback, sytaVoViewModel, this.status, loadingState, null, 0), 3);
                break;
            }
            // Stage 5 and any unlisted stage: nothing happens unless counter holds a FormState;
            // then loading goes true and argument's holder is cleared before the pending form goes
            // into an UpdateJob.
            default: {
                f2.e1_2 argumentState = (f2.e1_2) this.argument;
                f2.e1_2 progressState = (f2.e1_2) this.progress;
                // A counter value of any other non-null type fails this cast with
                // ClassCastException.
                FormState pendingItem = (FormState) this.counter.getValue();
                if (pendingItem != null) {
                    f2.e1_2 loadingState = this.loading;
                    loadingState.setValue(Boolean.TRUE);
                    argumentState.setValue(null);
                    UpdateJob updateJob = new UpdateJob(this.repository, pendingItem, progressState, this.status, argumentState, loadingState, null, 4);
                    n7.u_2.q(this.owner, null, updateJob, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
