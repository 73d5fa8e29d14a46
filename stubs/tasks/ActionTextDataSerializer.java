/*
 * Stand-in for outside code: Play services' TaskCompletionSource, under an invented name: its task
 * is completed with setResult.
 */
package tasks;

public class ActionTextDataSerializer {
   public final SignInBlock task = new SignInBlock();

   public void setResult(Object result) {
      if (!task.trySetResult(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }
}
