/*
 * Wraps a Key with value equality: two holders are equal when their keys are equal, and the hash
 * is the key's hash times 31.
 */
package app.instructor.requests;

import kotlin.jvm.internal.Intrinsics;


public final class KeyHolder {
   public final Key key;

   public KeyHolder(Key key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof KeyHolder && Intrinsics.areEqual(this.key, ((KeyHolder)other).key);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }
}
