/*
 * Stand-in for outside code: Play services' Tasks (forResult) under a scrambled name.
 */
package app.image;

public final class s_2 {
   private s_2() {
   }

   /** Tasks.forResult: a task already completed with the value. */
   public static je.r_2 v(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
