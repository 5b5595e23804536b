/*
 * Renders the studio-request submit button inside an action bar. The label follows isSending, and
 * the button is enabled only when isSending is false and sendEnabled is true. Its click handler is
 * a RequestSubmitter that is stored and reused across passes. The submitter is given the coroutine
 * scope, the view model, the onSubmit callback, isSending, sourceState and every form state. It is
 * rebuilt whenever any watched input reports a change.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import app.actions.AdminScreensKt;
import app.member.SytaVoViewModel;

public final class SendActionBar implements c7.f_2 {
    /**
     * Readiness flag computed by the caller. It affects only whether the button is enabled, never
     * the submitter.
     */
    public final boolean sendEnabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SytaVoViewModel viewModel;
    public final f2.e1_2 nameState;
    public final f2.e1_2 emailState;
    public final f2.e1_2 phoneState;
    public final f2.e1_2 addressState;
    public final f2.j1_2 countState;
    public final f2.e1_2 gradeState;
    public final f2.e1_2 courseState;
    public final f2.e1_2 roomState;
    public final f2.e1_2 dateState;
    public final f2.e1_2 timeState;
    public final f2.e1_2 noteState;
    public final f2.e1_2 tagState;
    /**
     * Passed to RequestSubmitter, and also part of the change check that decides when the
     * submitter is rebuilt.
     */
    public final c7.a_2 onSubmit;
    public final f2.e1_2 isSending;
    public final f2.e1_2 sourceState;

    public SendActionBar(boolean sendEnabled, kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, f2.e1_2 nameState, f2.e1_2 emailState, f2.e1_2 phoneState, f2.e1_2 addressState, f2.j1_2 countState, f2.e1_2 gradeState, f2.e1_2 courseState, f2.e1_2 roomState, f2.e1_2 dateState, f2.e1_2 timeState, f2.e1_2 noteState, f2.e1_2 tagState, c7.a_2 onSubmit, f2.e1_2 isSending, f2.e1_2 sourceState) {
        this.sendEnabled = sendEnabled;
        this.scope = scope;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.countState = countState;
        this.gradeState = gradeState;
        this.courseState = courseState;
        this.roomState = roomState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.onSubmit = onSubmit;
        this.isSending = isSending;
        this.sourceState = sourceState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d1.y0_2 action = (d1.y0_2) obj;
        f2.t_2 composer = (f2.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$this$ActionBar");
        // When both bits under mask 6 are clear, they are filled from composer.f(action), and then
        // mask 19 compared with 18 feeds composer.N. Example: flags 16 with f true become 20, and
        // 20 & 19 = 16, so the argument is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(action) ? 4 : 2;
        }
        // Defaults to false and becomes true only when isSending is false and sendEnabled holds.
        boolean enabled = false;
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            String label = ((Boolean) this.isSending.getValue()).booleanValue() ? "送信中…" : "スタジオに申請する";
            if (!((Boolean) this.isSending.getValue()).booleanValue() && this.sendEnabled) {
                enabled = true;
            }
            r2.r_2 modifier = action.a(r2.o_2.a, 1.0f);
            // changed ORs composer.h on scope and viewModel with composer.f on each form state and
            // on onSubmit. Any one of them reporting a change rebuilds the RequestSubmitter.
            boolean changed = composer.h(this.scope) | composer.h(this.viewModel);
            f2.e1_2 nameState = this.nameState;
            changed |= composer.f(nameState);
            f2.e1_2 emailState = this.emailState;
            changed |= composer.f(emailState);
            f2.e1_2 phoneState = this.phoneState;
            changed |= composer.f(phoneState);
            f2.e1_2 addressState = this.addressState;
            changed |= composer.f(addressState);
            f2.j1_2 countState = this.countState;
            changed |= composer.f(countState);
            f2.e1_2 gradeState = this.gradeState;
            changed |= composer.f(gradeState);
            f2.e1_2 courseState = this.courseState;
            changed |= composer.f(courseState);
            f2.e1_2 roomState = this.roomState;
            changed |= composer.f(roomState);
            f2.e1_2 dateState = this.dateState;
            changed |= composer.f(dateState);
            f2.e1_2 timeState = this.timeState;
            changed |= composer.f(timeState);
            f2.e1_2 noteState = this.noteState;
            changed |= composer.f(noteState);
            f2.e1_2 tagState = this.tagState;
            changed |= composer.f(tagState);
            c7.a_2 onSubmit = this.onSubmit;
            changed |= composer.f(onSubmit);
            // The stored submitter is reused only when changed is false and composer.K does not
            // return the empty marker.
            Object remembered = composer.K();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The argument order differs from this class's fields: isSending and sourceState
                // come right after scope. countState must be an
                // app.instructor.requests.CounterState, or the cast throws ClassCastException.
                remembered = new RequestSubmitter(this.scope, this.isSending, this.sourceState, this.viewModel, onSubmit, nameState, emailState, phoneState, addressState, (app.instructor.requests.CounterState) countState, gradeState, courseState, roomState, dateState, timeState, noteState, tagState);
                composer.f0(remembered);
            }
            // The stored object is cast to Function0 for ActionButton, so a stored object of any
            // other type would fail here.
            AdminScreensKt.ActionButton(label, enabled, modifier, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
