/*
 * Stand-in for outside code: an int check under an invented name; records the last value checked,
 * which its other caller reads.
 */
package validation;

public final class IntValidator {
   public static int value;

   private IntValidator() {
   }

   public static void check(int checked) {
      value = checked;
   }
}
