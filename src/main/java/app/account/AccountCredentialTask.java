/*
 * Runs one of two account actions through ButtonStyle.runAction, with the variant fixed by the
 * constructor used. Variant 0 sends a "password" AccountSettingsUpdate, and variant 1 first sets
 * the busy holder to false and then sends a "delete" AdminAction. Both share the scope, status
 * holder and map.
 */
package app.account;

import app.member.SytaVoViewModel;

public final class AccountCredentialTask implements c7.a_2 {
   public final int variant;
   public final f2.e1_2 firstState;
   public final SytaVoViewModel viewModel;
   public final f2.e1_2 secondState;
   public final f2.e1_2 thirdState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final f2.e1_2 statusState;
   public final androidx.compose.runtime.snapshots.SnapshotStateMap controller;

   /**
    * This constructor gives variant 0. Its salt, meetingId and accountId go to
    * AccountSettingsUpdate in that order.
    */
   public AccountCredentialTask(SytaVoViewModel model, f2.e1_2 salt, f2.e1_2 meetingId, f2.e1_2 accountId, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 window, androidx.compose.runtime.snapshots.SnapshotStateMap state) {
      this.variant = 0;
      this.viewModel = model;
      this.firstState = salt;
      this.secondState = meetingId;
      this.thirdState = accountId;
      this.scope = scope;
      this.statusState = window;
      this.controller = state;
   }

   public AccountCredentialTask(f2.e1_2 busy, SytaVoViewModel model, f2.e1_2 error, f2.e1_2 success, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 message, androidx.compose.runtime.snapshots.SnapshotStateMap location) {
      this.variant = 1;
      this.firstState = busy;
      this.viewModel = model;
      this.secondState = error;
      this.thirdState = success;
      this.scope = scope;
      this.statusState = message;
      this.controller = location;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            SytaVoViewModel model = this.viewModel;
            ButtonStyle.runAction(this.scope, this.statusState, this.controller, model, "password", new AccountSettingsUpdate(model, this.firstState, this.secondState, this.thirdState, null));
            break;
         default:
            // Only variant 1 reaches this branch. Only secondState and thirdState go into
            // AdminAction, and firstState is set to false beforehand.
            this.firstState.setValue(false);
            SytaVoViewModel owner = this.viewModel;
            ButtonStyle.runAction(this.scope, this.statusState, this.controller, owner, "delete", new AdminAction(this.secondState, this.thirdState, owner, null));
      }

      return kotlin.Unit.INSTANCE;
   }
}
