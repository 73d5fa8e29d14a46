/*
 * Stand-in for outside code: the Play services identity codec's class holder, under an invented
 * name; TOKEN is read only to initialise it.
 */
package identity;

public final class HandleCredentialContinuation {
   public static final int TOKEN = 0;

   private HandleCredentialContinuation() {
   }
}
