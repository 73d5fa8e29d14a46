/*
 * Stand-in for outside code: Crashlytics' Utils.awaitEvenIfOnMainThread, under an invented name:
 * waits a bounded time for a task and gives its result.
 */
package crash;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BroadcastState2 {
   private static final long TIMEOUT_SECONDS = 4;

   private BroadcastState2() {
   }

   public static Object awaitResult(tasks.SignInBlock task) throws InterruptedException, TimeoutException, ExecutionException {
      if (!task.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
         throw new TimeoutException();
      }
      Exception error = task.getException();
      if (error != null) {
         throw new ExecutionException(error);
      }
      return task.getResult();
   }
}
