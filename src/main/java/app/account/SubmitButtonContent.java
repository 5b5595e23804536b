/*
 * Renders the submit button of the invitation form. It works out whether the button is enabled
 * from the invitation and form states. It remembers a LaunchActionLambda built from the scope,
 * navigator, title, invitation and states, and passes both to ClickableComponent.create.
 */
package app.account;

import app.classroom.InvitationPreview;
import app.coroutine.ClickableComponent;
import app.instructor.requests.Composer;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import functions.Action;
import functions.ComposableLambda;
import compose.util.ComposeUtils;
import app.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SubmitButtonContent implements ComposableLambda {

    public SubmitButtonContent(CoroutineScope coroutineScope, SytaVoViewModel sytaVoViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // The fields keep the names assigned here, so strings holds the coroutine scope and
        // session holds the invitation state; invoke casts them by those real types.
        this.strings = coroutineScope;
        this.navigator = sytaVoViewModel;
        this.title = str;
        this.session = mutableState;
        this.nameState = mutableState2;
        this.emailState = mutableState3;
        this.passwordState = mutableState4;
        this.childState = mutableState5;
    }

    public final CoroutineScope strings;
    public final SytaVoViewModel navigator;
    public final String title;
    public final MutableState session;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState childState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int num = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(num & 1, (num & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            InvitationPreview invitation = (InvitationPreview) session.getValue();
            MutableState mutableState = nameState;
            MutableState mutableState2 = emailState;
            // Enabled requires every one of these: a non-null invitation, false in nameState's
            // Boolean, a string of at least 8 characters in emailState, and, when the invitation
            // has no account, non-blank text in passwordState. For example, with hasAccount true,
            // a 10-character value and nameState false, the button is enabled even with an empty
            // passwordState.
            boolean enabled = (invitation == null || ((Boolean) mutableState.getValue()) || ((String) mutableState2.getValue()).length() < 8 || (!invitation.hasAccount && StringsKt.isBlank((String) passwordState.getValue()))) ? false : true;
            boolean changed = composer.changed(strings);
            SytaVoViewModel navigator = this.navigator;
            boolean changed2 = changed | composer.changed(navigator);
            String title = this.title;
            boolean changed3 = changed2;
            String session = title;
            // The remembered action is rebuilt when the scope, navigator, title or invitation
            // changes, or when nothing is remembered yet. The states are not compared because the
            // lambda holds the state objects themselves.
            boolean changed4 = changed3 | (composer.changedValue(session) | composer.changedValue(invitation));
            Object rememberedValue = composer.rememberedValue();
            if (changed4 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new LaunchActionLambda((kotlinx.coroutines.CoroutineScope) strings, (f2.e1_2) mutableState, (f2.e1_2) childState, navigator, title, (f2.e1_2) passwordState, invitation, (f2.e1_2) mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button content receives the same nameState, through AccountActionContent mode 1.
            ClickableComponent.create((Action) rememberedValue, null, enabled, null, null, null, ComposeUtils.updateReferenceState(-1480327006, new AccountActionContent(1, mutableState), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
