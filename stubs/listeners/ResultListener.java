/*
 * Stand-in for outside code: the continuation that app.tasks.TaskRace gives both racing tasks
 * (kind 5), under an invented name. The first task to complete settles the race's task with its
 * result or failure; the shared flag marks the race settled and the cancellation source is
 * cancelled then.
 */
package listeners;

import java.util.concurrent.atomic.AtomicBoolean;

import je.i_2;
import je.k_2;
import je.r_2;
import tasks.SignInBlock;

public final class ResultListener implements SignInBlock.Continuation {
   public final i_2 source;
   public final AtomicBoolean completed;
   public final k_2 cancellation;
   public final int kind;

   public ResultListener(i_2 source, AtomicBoolean completed, k_2 cancellation, int kind) {
      this.source = source;
      this.completed = completed;
      this.cancellation = cancellation;
      this.kind = kind;
   }

   @Override
   public SignInBlock then(SignInBlock task) {
      if (!completed.getAndSet(true)) {
         if (task.isSuccessful()) {
            source.a.trySetResult(task.getResult());
         } else {
            source.a.trySetException(task.getException());
         }
         cancellation.cancel();
      }
      r_2 done = new r_2();
      done.trySetResult(null);
      return done;
   }
}
