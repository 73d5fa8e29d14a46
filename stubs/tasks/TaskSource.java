/*
 * Stand-in for outside code: Play services' TaskCompletionSource (not served here), under an
 * invented name. Records whether and with what it was completed.
 */
package tasks;

public final class TaskSource {
   private boolean complete;
   private Object result;

   /** Completes the task with the result; a second completion is refused. */
   public synchronized void complete(Object result) {
      if (complete) {
         throw new IllegalStateException("Task is already complete");
      }
      this.complete = true;
      this.result = result;
   }

   public synchronized boolean isComplete() {
      return complete;
   }

   public synchronized Object getResult() {
      return result;
   }
}
