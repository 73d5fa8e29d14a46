/*
 * Stand-in for outside code: the absent value that Dagger gives for an optional binding nothing
 * binds, under an invented name.
 */
package common;

public final class EmptyValue {
   public static final EmptyValue INSTANCE = new EmptyValue();

   private EmptyValue() {
   }

   @Override
   public String toString() {
      return "EmptyValue";
   }
}
