/*
 * Stand-in for outside code: Play services' Tasks under a scrambled name (v is forResult).
 */
package ea;

public final class s_2 {
   private s_2() {
   }

   /** A task already completed with the result. */
   public static je.r_2 v(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
