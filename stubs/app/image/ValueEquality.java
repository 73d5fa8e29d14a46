/*
 * Stand-in for outside code: Play services' Tasks.forResult as Crashlytics calls it, under an
 * invented name.
 */
package app.image;

public final class ValueEquality {
   private ValueEquality() {
   }

   /** A task already completed with the value. */
   public static tasks.SignInBlock forResult(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
