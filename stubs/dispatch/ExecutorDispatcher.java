/*
 * Stand-in for outside code: kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher)
 * under an invented name: dispatches each block to the executor it wraps.
 */
package dispatch;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends CoroutineDispatcher {
   public final Executor executor;
   private final CoroutineDispatcher delegate;

   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      this.delegate = ExecutorsKt.from(executor);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      delegate.dispatch(context, block);
   }
}
