/*
 * Starts an account registration submission when run. It raises the loading flag and clears the
 * error synchronously, then launches a RegistrationSubmit coroutine on the given scope. The
 * coroutine gets the repository, the username and every form-field state, along with the same
 * error and loading states. run returns as soon as the coroutine is launched, without waiting for
 * it.
 */
package app.account;

import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import c7.Action;
import n7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SubmitAccountAction implements Action {

    public final MutableState addressState;
    public final MutableState birthState;
    public final MutableState confirmState;
    public final MutableState emailState;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState nameState;
    public final MutableState nicknameState;
    public final MutableState passwordState;
    public final MutableState phoneState;
    public final MutableState photoState;
    public final SytaVoViewModel repository;
    public final CoroutineScope scope;
    public final String username;

    /**
     * All eleven states share the MutableState type, so the compiler will not catch two swapped
     * arguments. After scope come loading and error, then repository and username, then email,
     * password, name, confirm, birth, phone, address, photo and nickname.
     */
    public SubmitAccountAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SytaVoViewModel sytaVoViewModel, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.repository = sytaVoViewModel;
        this.username = str;
        this.emailState = mutableState3;
        this.passwordState = mutableState4;
        this.nameState = mutableState5;
        this.confirmState = mutableState6;
        this.birthState = mutableState7;
        this.phoneState = mutableState8;
        this.addressState = mutableState9;
        this.photoState = mutableState10;
        this.nicknameState = mutableState11;
    }

    @Override // c7.Action
    public final Object run() {
        // Set before the launch, so the UI sees loading and a cleared error even before the
        // coroutine starts. Nothing here checks loading first, so each run starts another
        // submission.
        this.loading.setValue(true);
        this.error.setValue(null);
        BuildersKt.launch(this.scope, null, new RegistrationSubmit(this.repository, this.username, this.emailState, this.passwordState, this.nameState, this.confirmState, this.birthState, this.phoneState, this.addressState, this.photoState, this.nicknameState, this.error, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
