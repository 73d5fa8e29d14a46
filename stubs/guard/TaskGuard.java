/*
 * Stand-in for outside code: a serial executor's guard released after each task (WorkManager's
 * SerialExecutor); invented name.
 */
package guard;

public class TaskGuard {
   public final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

   public void release() {
      permits.release();
   }
}
