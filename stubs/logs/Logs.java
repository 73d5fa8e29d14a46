/*
 * Stand-in for outside code: WorkManager's log tag holder; invented name.
 */
package logs;

public final class Logs {
   public static final String TAG = "WM-ConstraintTrkngWrkr";

   private Logs() {
   }
}
