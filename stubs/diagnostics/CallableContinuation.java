/*
 * Stand-in for outside code: Crashlytics' background-worker continuation (kind 3: call the task,
 * which gives the next task), under an invented name.
 */
package diagnostics;

import java.util.concurrent.Callable;

public final class CallableContinuation implements tasks.SignInBlock.Continuation {
   public final int kind;
   public final Callable<? extends je.r_2> callable;

   public CallableContinuation(int kind, Callable<? extends je.r_2> callable) {
      this.kind = kind;
      this.callable = callable;
   }

   @Override
   public je.r_2 then(tasks.SignInBlock previous) throws Exception {
      return callable.call();
   }
}
