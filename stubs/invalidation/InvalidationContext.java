/*
 * Stand-in for outside code: Room's invalidation-tracker client (the tracker it notifies); invented
 * name.
 */
package invalidation;

public class InvalidationContext {
   public final HandleCredentialContinuation tracker;

   public InvalidationContext(HandleCredentialContinuation tracker) {
      this.tracker = tracker;
   }
}
