/*
 * Stand-in for outside code: Play services' TaskCompletionSource (not served here), under an
 * invented name. Records whether and with what it was completed.
 */
package tasks;

public final class TaskSource {
   private boolean complete;
   private Object result;
   private Exception error;

   /** Completes the task with the result; a second completion is refused. */
   public synchronized void complete(Object result) {
      if (complete) {
         throw new IllegalStateException("Task is already complete");
      }
      this.complete = true;
      this.result = result;
   }

   /** Fails the task with the error; a second completion is refused. */
   public synchronized void setException(Exception error) {
      if (complete) {
         throw new IllegalStateException("Task is already complete");
      }
      this.complete = true;
      this.error = error;
   }

   public synchronized Exception getException() {
      return error;
   }

   public synchronized boolean isComplete() {
      return complete;
   }

   public synchronized Object getResult() {
      return result;
   }
}
