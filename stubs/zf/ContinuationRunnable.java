/*
 * Stand-in for outside code: Crashlytics' background-worker continuation (kind 4: run the command,
 * then give a completed task), under an invented name.
 */
package zf;

public final class ContinuationRunnable implements tasks.SignInBlock.Continuation {
   public final int kind;
   public final Runnable command;

   public ContinuationRunnable(int kind, Runnable command) {
      this.kind = kind;
      this.command = command;
   }

   @Override
   public je.r_2 then(tasks.SignInBlock previous) {
      command.run();
      return app.image.s_2.v(null);
   }
}
