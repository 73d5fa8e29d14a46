/*
 * Stand-in for outside code: datatransport's SafeLoggingExecutor under an invented name (kind 1):
 * runs each task on the executor it wraps, and logs a task's failure instead of letting it end
 * the thread.
 */
package executor;

import android.util.Log;

import java.util.concurrent.Executor;

public final class WrappedExecutor implements Executor {
   public final int kind;
   private final Executor delegate;

   public WrappedExecutor(int kind, Executor delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public void execute(Runnable task) {
      delegate.execute(() -> {
         try {
            task.run();
         } catch (Exception e) {
            Log.e("Executor", "Background execution failure.", e);
         }
      });
   }
}
