/*
 * Holds everything a save coroutine needs, and on each run starts a new SaveSessionTask in the
 * captured scope. run returns Unit at once and keeps no handle on the launched job. The task
 * therefore works only with the view model, token, status map and MutableState objects handed to
 * it here.
 */
package app.instructor;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Coroutines;
import app.functions.Action;
import app.instructor.requests.MutableState;
import kotlin.Unit;
import app.member.SytaVoViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Click action that launches a SaveSessionTask coroutine carrying all captured states into the
 * load.
 */
public final class LoadStudentsAction implements Action {
    public final CoroutineScope $scope;
    public final boolean $value;
    public final SytaVoViewModel $sytaVoViewModel;
    public final String $token;
    public final SnapshotStateMap $statuses;
    public final MutableState $errorState;
    public final MutableState $editState;
    public final MutableState $loadingState;
    public final MutableState $showDialog;
    public final MutableState $values;

    public LoadStudentsAction(CoroutineScope coroutineScope, boolean z, SytaVoViewModel sytaVoViewModel, String str, SnapshotStateMap statusMap, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$scope = coroutineScope;
        this.$value = z;
        this.$sytaVoViewModel = sytaVoViewModel;
        this.$token = str;
        this.$statuses = statusMap;
        this.$errorState = mutableState;
        this.$editState = mutableState2;
        this.$loadingState = mutableState3;
        this.$showDialog = mutableState4;
        this.$values = mutableState5;
    }

    @Override
    public final Object run() {
        // The states are passed in a different order from the fields: edit, dialog and values come
        // before error and loading. Keep this order in step with the SaveSessionTask constructor
        // whenever either side changes.
        SaveSessionTask job = new SaveSessionTask(this.$value, this.$sytaVoViewModel, this.$token, this.$statuses, this.$editState, this.$showDialog, this.$values, this.$errorState, this.$loadingState, null);
        Coroutines.launch(this.$scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
