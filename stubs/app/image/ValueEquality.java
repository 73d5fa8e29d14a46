/*
 * Stand-in for outside code: Play services' Tasks.forResult as Crashlytics calls it, under an
 * invented name; equal is Play services' Objects.equal, handed on to java.util.Objects.equals.
 */
package app.image;

public final class ValueEquality {
   private ValueEquality() {
   }

   /** Play services' Objects.equal: both null or equal. */
   public static boolean equal(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }

   /** A task already completed with the value. */
   public static tasks.SignInBlock forResult(Object result) {
      je.r_2 task = new je.r_2();
      task.trySetResult(result);
      return task;
   }
}
