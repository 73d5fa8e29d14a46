/*
 * Stand-in for outside code: Dagger's Preconditions.checkNotNull for component arguments, under an
 * invented name. Hands on to dagger.internal.Preconditions.
 */
package checks;

import dagger.internal.Preconditions;

public final class ArgumentChecks {
   private ArgumentChecks() {
   }

   /** Throws a NullPointerException naming the parameter when value is null. */
   public static void checkParameter(String name, Object value) {
      Preconditions.checkNotNull(value, name + " cannot be null");
   }
}
