/*
 * Stand-in for outside code: Play services' Tasks.forResult, under an invented name.
 */
package tasks;

public final class BlockResults {
   private BlockResults() {
   }

   public static blocks.SignInBlock completed(Object result) {
      blocks.SignInBlock task = new blocks.SignInBlock();
      task.trySetResult(result);
      return task;
   }
}
