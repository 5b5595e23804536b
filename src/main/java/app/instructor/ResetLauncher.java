/*
 * An action that clears a shared state to null and then launches a LessonLoadAction coroutine for
 * the captured lesson id. It passes that same state object to the coroutine along with editState.
 * The kind only picks the mode number handed to LessonLoadAction.
 */
package app.instructor;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Coroutines;
import app.functions.Action;
import app.instructor.requests.MutableState;
import kotlin.Unit;
import app.member.SytaVoViewModel;

public final class ResetLauncher implements Action {
    public final int $kind;
    public final CoroutineScope $scope;
    public final MutableState $working;
    public final SytaVoViewModel $repository;
    public final int $id;
    public final MutableState $editState;

    public ResetLauncher(CoroutineScope coroutineScope, MutableState mutableState, SytaVoViewModel sytaVoViewModel, int i, MutableState mutableState2, int kind) {
        this.$kind = kind;
        this.$scope = coroutineScope;
        this.$working = mutableState;
        this.$repository = sytaVoViewModel;
        this.$id = i;
        this.$editState = mutableState2;
    }

    @Override
    public final Object run() {
        switch (this.$kind) {
            case 0: {
                MutableState working = this.$working;
                // The clear happens synchronously before the launch, so anything reading working
                // sees null before the coroutine has even started.
                working.setValue(null);
                LessonLoadAction action = new LessonLoadAction(this.$repository, this.$id, this.$editState, working, null, 1);
                Coroutines.launch(this.$scope, null, action, 3);
                break;
            }
            default: {
                MutableState working = this.$working;
                working.setValue(null);
                // Any kind other than 0 passes 4 where kind 0 passes 1; for example, kind 7
                // behaves exactly like kind 1.
                LessonLoadAction action = new LessonLoadAction(this.$repository, this.$id, this.$editState, working, null, 4);
                Coroutines.launch(this.$scope, null, action, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
