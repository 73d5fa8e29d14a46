/*
 * Stand-in for outside code: a merged direct executor under an invented name (Play services'
 * TaskExecutors.DIRECT): runs each command at once on the calling thread.
 */
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
   public final int kind;

   public DirectExecutor(int kind) {
      this.kind = kind;
   }

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
