/*
 * Stand-in for outside code: WorkManager's foreground-info step (the work's state holder and its
 * worker); invented name.
 */
package signin;

public class SignInBlock {
   public final scheduling.DefaultContent.Request holder = new scheduling.DefaultContent.Request();
   public final androidx.work.ListenableWorker worker;

   public SignInBlock(androidx.work.ListenableWorker worker) {
      this.worker = worker;
   }
}
