/*
 * Passes a stored value to a callback when run(): variant 0 casts it to Courier and any other
 * variant casts it to PhotoAlbum. Both return Unit.
 */
package app.account;

import app.classroom.Courier;
import app.classroom.PhotoAlbum;

public final class ResultForwarder implements functions.Action {
   public final int variant;
   public final c7.c_2 callback;
   public final Object value;

   public ResultForwarder(c7.c_2 callback, Object value, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object run() {
      switch (this.variant) {
         case 0:
            // A value of the wrong type for the variant throws ClassCastException before the
            // callback is reached.
            this.callback.f((Courier)this.value);
            return kotlin.Unit.INSTANCE;
         default:
            this.callback.f((PhotoAlbum)this.value);
            return kotlin.Unit.INSTANCE;
      }
   }
}
