/*
 * Bundles several unrelated screen actions into one class, and b() runs the one picked by the
 * variant the constructor set. Each constructor stores its arguments in the same six Object
 * fields, and b() casts them back to the types that constructor received, so what a field means
 * depends on the variant. Cases 1 to 7 hand a newly built job and the scope to n7.u_2.q, and most
 * of them update a holder first. Case 0 goes through ButtonStyle.runAction instead, and case 8
 * updates an o2.a_2 holder in place.
 */
package app.account;

import app.actions.ReloadFlowLambda;
import app.actions.ApproveRequestLambda;
import app.actions.TextRequestLambda;
import app.actions.SubmitRequest;
import app.classroom.PageReviewRow;
import app.classroom.ReceptionLesson;
import app.classroom.RegistrationRow;
import app.instructor.LoadDataTask;
import app.member.SytaVoViewModel;

public final class AccountActionTask implements c7.a_2 {
   // Selects which of the bundled actions b() runs.
   public final int variant;
   /**
    * These six fields are shared by all variants. For example, payload holds a SnapshotStateMap in
    * variant 0, a booking id String in variant 5 and an Object[] of inputs in variant 8.
    */
   public final Object scope;
   public final Object primary;
   public final Object secondary;
   public final Object owner;
   public final Object extra;
   public final Object payload;

   public AccountActionTask(SytaVoViewModel model, f2.e1_2 senderState, f2.e1_2 emailState, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 errorState, androidx.compose.runtime.snapshots.SnapshotStateMap onDismiss) {
      this.variant = 0;
      this.owner = model;
      this.primary = senderState;
      this.secondary = emailState;
      this.scope = scope;
      this.extra = errorState;
      this.payload = onDismiss;
   }

   public AccountActionTask(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 emailState, c7.c_2 onEmailChanged, SytaVoViewModel model, String bookingId, f2.e1_2 errorState) {
      this.variant = 5;
      this.scope = scope;
      this.primary = emailState;
      this.extra = onEmailChanged;
      this.owner = model;
      this.payload = bookingId;
      this.secondary = errorState;
   }

   public AccountActionTask(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 country, f2.e1_2 busy, SytaVoViewModel model, String location, f2.e1_2 city) {
      this.variant = 1;
      this.scope = scope;
      this.primary = country;
      this.secondary = busy;
      this.owner = model;
      this.payload = location;
      this.extra = city;
   }

   public AccountActionTask(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 loading, SytaVoViewModel model, String userId, androidx.compose.runtime.snapshots.SnapshotStateMap country, f2.e1_2 classes) {
      this.variant = 2;
      this.scope = scope;
      this.primary = loading;
      this.owner = model;
      this.extra = userId;
      this.payload = country;
      this.secondary = classes;
   }

   /**
    * The variant comes from the caller. b() reads this field layout under variants 6 and 7, where
    * payload is cast to ReceptionLesson in 6 and to c7.c_2 in 7.
    */
   public AccountActionTask(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 creating, SytaVoViewModel model, Object request, f2.e1_2 error, f2.e1_2 onCreated, int i) {
      this.variant = i;
      this.scope = scope;
      this.primary = creating;
      this.owner = model;
      this.payload = request;
      this.secondary = error;
      this.extra = onCreated;
   }

   /**
    * The value is stored in the field named scope and the inputs array in payload, and case 8
    * reads them back from there.
    */
   public AccountActionTask(o2.a_2 holder, o2.j_2 saver, o2.f_2 registry, String key, Object value, Object[] inputs) {
      this.variant = 8;
      this.owner = holder;
      this.primary = saver;
      this.secondary = registry;
      this.extra = key;
      this.scope = value;
      this.payload = inputs;
   }

   /**
    * The variant comes from the caller. b() reads this layout under variants 3 and 4, where extra
    * holds the row and payload holds the callback passed on to SubmitRequest.
    */
   public AccountActionTask(SytaVoViewModel model, Object row, kotlinx.coroutines.CoroutineScope scope, f2.e1_2 busyState, c7.a_2 onDone, f2.e1_2 errorState, int i) {
      this.variant = i;
      this.owner = model;
      this.extra = row;
      this.scope = scope;
      this.primary = busyState;
      this.payload = onDone;
      this.secondary = errorState;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            SytaVoViewModel model = (SytaVoViewModel)this.owner;
            f2.e1_2 senderState = (f2.e1_2)this.primary;
            f2.e1_2 emailState = (f2.e1_2)this.secondary;
            // The "email" label goes with the scope, error holder and map to
            // ButtonStyle.runAction. The EmailChangeAction gets both holders, the model and null.
            ButtonStyle.runAction((kotlinx.coroutines.CoroutineScope)this.scope, (f2.e1_2)this.extra, (androidx.compose.runtime.snapshots.SnapshotStateMap)this.payload, model, "email", new EmailChangeAction(senderState, emailState, model, null));
            break;
         case 1:
            ((f2.e1_2)this.primary).setValue(Boolean.TRUE);
            ((f2.e1_2)this.secondary).setValue(null);
            // Both holders are updated before the job is built. The same two holders go into
            // StudentSearchJob along with the location string and the city holder from extra.
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new StudentSearchJob((SytaVoViewModel)this.owner, (String)this.payload, (f2.e1_2)this.extra, (f2.e1_2)this.secondary, (f2.e1_2)this.primary, null), 3);
            break;
         case 2:
            ((f2.e1_2)this.primary).setValue(null);
            // primary is cleared first. The userId comes from extra and the map from payload, and
            // both holders are passed into LoadDataTask with trailing 1.
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new LoadDataTask((SytaVoViewModel)this.owner, (String)this.extra, (androidx.compose.runtime.snapshots.SnapshotStateMap)this.payload, (f2.e1_2)this.secondary, (f2.e1_2)this.primary, null, 1), 3);
            break;
         case 3:
            // Cases 3 and 4 differ only in the row type cast from extra and in the trailing int
            // given to ApproveRequestLambda and SubmitRequest: 2 here and 1 in case 4.
            ApproveRequestLambda registrationRequest = new ApproveRequestLambda((SytaVoViewModel)this.owner, (RegistrationRow)this.extra, null, 2);
            ((f2.e1_2)this.primary).setValue(Boolean.TRUE);
            // The request is built before primary is set to TRUE. SubmitRequest then gets the
            // request, the callback from payload, the model and both holders.
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new SubmitRequest(registrationRequest, (c7.a_2)this.payload, (SytaVoViewModel)this.owner, (f2.e1_2)this.secondary, (f2.e1_2)this.primary, null, 2), 3);
            break;
         case 4:
            ApproveRequestLambda pageReviewRequest = new ApproveRequestLambda((SytaVoViewModel)this.owner, (PageReviewRow)this.extra, null, 1);
            ((f2.e1_2)this.primary).setValue(Boolean.TRUE);
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new SubmitRequest(pageReviewRequest, (c7.a_2)this.payload, (SytaVoViewModel)this.owner, (f2.e1_2)this.secondary, (f2.e1_2)this.primary, null, 1), 3);
            break;
         case 5:
            ((f2.e1_2)this.primary).setValue(null);
            // Per the variant 5 constructor, primary is the email holder that was just cleared and
            // secondary is the error holder. The callback comes from extra and the booking id from
            // payload.
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new TextRequestLambda((c7.c_2)this.extra, (SytaVoViewModel)this.owner, (String)this.payload, (f2.e1_2)this.secondary, (f2.e1_2)this.primary, null, 1), 3);
            break;
         case 6:
            ((f2.e1_2)this.primary).setValue(Boolean.FALSE);
            // This case sets primary to FALSE rather than TRUE, and the lesson comes from payload.
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new ReloadFlowLambda((SytaVoViewModel)this.owner, (ReceptionLesson)this.payload, (f2.e1_2)this.secondary, (f2.e1_2)this.extra, null, 2), 3);
            break;
         case 7:
            // This is the only launching case that changes no holder beforehand. All three holders
            // and the payload callback go into f2.b2_2 with trailing 7.
            n7.u_2.q((kotlinx.coroutines.CoroutineScope)this.scope, null, new f2.b2_2((f2.e1_2)this.primary, (SytaVoViewModel)this.owner, (c7.c_2)this.payload, (f2.e1_2)this.secondary, (f2.e1_2)this.extra, null, 7), 3);
            break;
         case 8:
            o2.a_2 holder = (o2.a_2)this.owner;
            o2.j_2 saver = (o2.j_2)this.primary;
            o2.f_2 registry = (o2.f_2)this.secondary;
            String key = (String)this.extra;
            Object value = this.scope;
            Object[] inputs = (Object[])this.payload;
            boolean changed = false;
            // The registry is compared by reference, and any difference marks the holder as
            // changed.
            if (holder.L != registry) {
               holder.L = registry;
               changed = true;
            }

            // Key equality goes through Intrinsics.areEqual rather than reference comparison.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.M, key)) {
               holder.M = key;
               changed = true;
            }

            // Saver, value and inputs are overwritten every time but never set changed, so new
            // values for them alone do not drop the entry.
            holder.K = saver;
            holder.N = value;
            holder.O = inputs;
            // A changed registry or key makes the current entry stale, so it is dropped and registered again.
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = holder.P;
            // With no entry nothing is dropped, even when changed is true. For example, if the key
            // goes from "a" to "b" and an entry exists, K() is called on it, P becomes null, and
            // holder.c() runs.
            if (entry != null && changed) {
               ((a3.b_2)entry).K();
               holder.P = null;
               holder.c();
            }
         // Case 8 has no break and falls into default, so it also returns Unit here.
         default:
            return kotlin.Unit.INSTANCE;
      }

      // Cases 0 to 7 break to this line, so b() returns Unit for every variant.
      return kotlin.Unit.INSTANCE;
   }
}
