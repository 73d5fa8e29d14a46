/*
 * Stand-in for outside code: a constant read for its class initialisation; invented name.
 */
package invalidation;

public final class TriggerConstants {
   public static int value;

   private TriggerConstants() {
   }
}
