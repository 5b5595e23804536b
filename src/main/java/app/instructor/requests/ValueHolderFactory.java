/*
 * Builds ValueHolder instances for given values, flagging whether each value is null, and passes
 * its action to the base factory.
 */
package app.instructor.requests;

import callbacks.Action;

public final class ValueHolderFactory extends BaseHolderFactory {
   @Override
   public final ValueHolder create(Object value) {
      return new ValueHolder(this, value, value == null, null, false);
   }

   public ValueHolderFactory(Action factory) {
      super(factory);
   }
}
