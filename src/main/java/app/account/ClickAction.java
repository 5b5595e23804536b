/*
 * A no-argument click callback whose variant picks one of three actions. Variant 0 saves the
 * "name" field through ButtonStyle.saveField with an AccountSettingsUpdate. Variant 1 clears state
 * and passes a TaskLambda for a PhotoAlbum to n7.u_2.q. Any other variant does the same with a
 * ReloadFlowLambda for a ReceptionLesson. The runtime type of payload depends on the variant.
 */
package app.account;

import app.actions.ReloadFlowLambda;
import app.classroom.PhotoAlbum;
import app.classroom.ReceptionLesson;
import app.member.SytaVoViewModel;

public final class ClickAction implements c7.a_2 {
    public final int variant;
    public final f2.e1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SytaVoViewModel viewModel;
    public final f2.e1_2 otherState;
    public final Object payload;

    /**
     * Always builds variant 0; the SnapshotStateMap becomes the payload that b() hands to
     * saveField.
     */
    public ClickAction(SytaVoViewModel viewModel, f2.e1_2 state, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 otherState, androidx.compose.runtime.snapshots.SnapshotStateMap target) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.otherState = otherState;
        this.payload = target;
    }

    /**
     * Takes any variant. The payload must match the type b() casts it to: PhotoAlbum for 1,
     * ReceptionLesson for anything other than 0 or 1.
     */
    public ClickAction(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 state, SytaVoViewModel viewModel, Object payload, f2.e1_2 otherState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.payload = payload;
        this.otherState = otherState;
    }

    @Override // c7.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                SytaVoViewModel sytaVoViewModel = this.viewModel;
                ButtonStyle.saveField(this.scope, this.otherState, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.payload, sytaVoViewModel, "name", new AccountSettingsUpdate(sytaVoViewModel, this.state, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                PhotoAlbum photoAlbum = (PhotoAlbum) this.payload;
                f2.e1_2 albumState = this.state;
                // Reset to null before the TaskLambda, which also captures this same state, is
                // built and passed on with the scope.
                albumState.setValue(null);
                n7.u_2.q(this.scope, null, new TaskLambda(this.viewModel, photoAlbum, this.otherState, albumState, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            // Reached by every variant other than 0 and 1.
            default:
                ReceptionLesson lesson = (ReceptionLesson) this.payload;
                f2.e1_2 lessonState = this.state;
                lessonState.setValue(null);
                n7.u_2.q(this.scope, null, new ReloadFlowLambda(this.viewModel, lesson, this.otherState, lessonState, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
