/*
 * Stand-in for outside code: a constant read for its class initialisation; invented name.
 */
package validation;

public final class IntValidator {
   public static int value;

   private IntValidator() {
   }
}
