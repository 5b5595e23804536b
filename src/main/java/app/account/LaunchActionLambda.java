/*
 * A no-argument action whose kind picks one of several flows; each sets UI state and then hands a
 * new task, together with scope, to n7.u_2.q. Each constructor fills the shared Object fields
 * differently, and run casts them by kind. Kind 0 (from the last constructor) builds an
 * InvitationAcceptTask. Kinds 1 and 2 (from the AccountSession constructor) build booking tasks.
 * Kinds 3 to 5 and the default (from the first constructor) wrap a row-specific request in a
 * SubmitRequest. run relies on each kind being paired with the constructor that stores the types
 * it casts to.
 */
package app.account;

import app.actions.SubmitRequest;
import app.actions.TrialRequest;
import app.classroom.AccountSession;
import app.classroom.BookableLesson;
import app.classroom.BookingInfo;
import app.classroom.ClassRequestRow;
import app.classroom.InvitationPreview;
import app.classroom.Lesson;
import app.classroom.PageReviewRow;
import app.classroom.RegistrationRow;
import app.classroom.TrialRow;
import app.instructor.BookingAction;
import app.instructor.requests.BookingUpdateTask;
import app.member.SytaVoViewModel;

public final class LaunchActionLambda implements functions.Action {
    /**
     * action, extra and payload are typed Object because their contents depend on the constructor.
     * action holds a c7.a_2, an f2.j1_2 counter or an InvitationPreview. extra holds an f2.e1_2 or
     * an AccountSession.
     */
    public final Object action;
    public final Object extra;
    public final int kind;
    public final Object payload;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f2.e1_2 stateA;
    public final f2.e1_2 stateB;
    public final f2.e1_2 stateC;
    public final SytaVoViewModel viewModel;

    public LaunchActionLambda(f2.e1_2 stateA, SytaVoViewModel viewModel, Object payload, f2.e1_2 stateB, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 stateC, c7.a_2 action, f2.e1_2 extra, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.viewModel = viewModel;
        this.payload = payload;
        this.stateB = stateB;
        this.scope = scope;
        this.stateC = stateC;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Stores accountSession in extra and counter in action, where kinds 1 and 2 read them back.
     * accountSession may be null, and both kinds check for that.
     */
    public LaunchActionLambda(AccountSession accountSession, Object payload, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 stateA, SytaVoViewModel viewModel, f2.e1_2 stateB, f2.e1_2 stateC, f2.j1_2 counter, int kind) {
        this.kind = kind;
        this.extra = accountSession;
        this.payload = payload;
        this.scope = scope;
        this.stateA = stateA;
        this.viewModel = viewModel;
        this.stateB = stateB;
        this.stateC = stateC;
        this.action = counter;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                InvitationPreview invitationPreview = (InvitationPreview) this.action;
                f2.e1_2 mutableState = (f2.e1_2) this.extra;
                f2.e1_2 mutableState2 = this.stateA;
                // stateA becomes true and stateB is cleared before the task is created; both are
                // also passed into it.
                mutableState2.setValue(Boolean.TRUE);
                f2.e1_2 mutableState3 = this.stateB;
                mutableState3.setValue(null);
                n7.u_2.q(this.scope, null, new InvitationAcceptTask(this.viewModel, str, this.stateC, invitationPreview, mutableState, mutableState3, mutableState2, null), 3);
                break;
            case 1:
                AccountSession accountSession = (AccountSession) this.extra;
                Lesson lesson = (Lesson) this.payload;
                f2.j1_2 counter = (f2.j1_2) this.action;
                // A null session or a null lesson.booking leaves the matching id null.
                Integer accountId = accountSession != null ? Integer.valueOf(accountSession.id) : null;
                BookingInfo bookingInfo = lesson.booking;
                Integer bookingId = bookingInfo != null ? Integer.valueOf(bookingInfo.id) : null;
                // stateA is cleared even when no task follows. For example, a lesson with no
                // booking gives bookingId null, so only this reset happens.
                this.stateA.setValue(null);
                if (accountId != null && bookingId != null) {
                    n7.u_2.q(this.scope, null, new BookingUpdateTask(this.viewModel, accountId, bookingId, this.stateB, this.stateC, counter, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                AccountSession accountSession2 = (AccountSession) this.extra;
                BookableLesson bookableLesson = (BookableLesson) this.payload;
                f2.j1_2 counter2 = (f2.j1_2) this.action;
                // Without a session nothing changes, not even stateA.
                if (accountSession2 != null) {
                    int sessionId = accountSession2.id;
                    Integer lessonId = bookableLesson.id;
                    // stateA holds bookableLesson.id, an Integer that may be null, before the task
                    // is created, and is also passed to BookingAction as its last state.
                    this.stateA.setValue(lessonId);
                    // counter2 is cast to CounterState here, so for kind 2 the f2.j1_2 given to
                    // the constructor must be of that type.
                    n7.u_2.q(this.scope, null, new BookingAction(this.viewModel, sessionId, bookableLesson, this.stateB, this.stateC, (app.instructor.requests.CounterState) counter2, this.stateA, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kinds 3 to 5 and the default share one order. stateA is set to false, a request
                // is built from payload and stateB, stateC is set to true, and then a
                // SubmitRequest gets action, extra and stateC. They differ only in the payload row
                // type, the request class and the integers passed to the request and to
                // SubmitRequest.
                this.stateA.setValue(Boolean.FALSE);
                SytaVoViewModel sytaVoViewModel = this.viewModel;
                AdminAction adminAction = new AdminAction(sytaVoViewModel, (ClassRequestRow) this.payload, this.stateB, null, 1);
                f2.e1_2 mutableState4 = this.stateC;
                mutableState4.setValue(Boolean.TRUE);
                n7.u_2.q(this.scope, null, new SubmitRequest(adminAction, (c7.a_2) this.action, sytaVoViewModel, (f2.e1_2) this.extra, mutableState4, null, 0), 3);
                break;
            case 4:
                this.stateA.setValue(Boolean.FALSE);
                SytaVoViewModel sytaVoViewModel2 = this.viewModel;
                TrialRequest trialRequest = new TrialRequest(sytaVoViewModel2, (TrialRow) this.payload, this.stateB, null, 1);
                f2.e1_2 mutableState5 = this.stateC;
                mutableState5.setValue(Boolean.TRUE);
                n7.u_2.q(this.scope, null, new SubmitRequest(trialRequest, (c7.a_2) this.action, sytaVoViewModel2, (f2.e1_2) this.extra, mutableState5, null, 3), 3);
                break;
            case 5:
                this.stateA.setValue(Boolean.FALSE);
                SytaVoViewModel sytaVoViewModel3 = this.viewModel;
                AdminAction adminAction2 = new AdminAction(sytaVoViewModel3, (PageReviewRow) this.payload, this.stateB, null, 2);
                f2.e1_2 mutableState6 = this.stateC;
                mutableState6.setValue(Boolean.TRUE);
                n7.u_2.q(this.scope, null, new SubmitRequest(adminAction2, (c7.a_2) this.action, sytaVoViewModel3, (f2.e1_2) this.extra, mutableState6, null, 1), 3);
                break;
            default:
                this.stateA.setValue(Boolean.FALSE);
                SytaVoViewModel sytaVoViewModel4 = this.viewModel;
                AdminAction adminAction3 = new AdminAction(sytaVoViewModel4, (RegistrationRow) this.payload, this.stateB, null, 3);
                f2.e1_2 mutableState7 = this.stateC;
                mutableState7.setValue(Boolean.TRUE);
                n7.u_2.q(this.scope, null, new SubmitRequest(adminAction3, (c7.a_2) this.action, sytaVoViewModel4, (f2.e1_2) this.extra, mutableState7, null, 2), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets kind 0, the invitation branch of run.
     */
    public LaunchActionLambda(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 stateA, f2.e1_2 stateB, SytaVoViewModel viewModel, String payload, f2.e1_2 stateC, InvitationPreview action, f2.e1_2 extra) {
        this.kind = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
        this.payload = payload;
        this.stateC = stateC;
        this.action = action;
        this.extra = extra;
    }
}
