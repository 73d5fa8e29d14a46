/*
 * Stand-in for outside code: Crashlytics' fatal-event writing task (run on the background worker
 * when a thread dies), under an invented name. It records the crash on the controller and gives a
 * completed task.
 */
package crash;

import java.util.concurrent.Callable;

import lifecycle.DefaultExit;

public final class CrashWriteTask implements Callable<je.r_2> {
   public final InputState state;
   public final long timestamp;
   public final Throwable error;
   public final Thread thread;
   public final DefaultExit settingsProvider;

   public CrashWriteTask(InputState state, long timestamp, Throwable error, Thread thread, DefaultExit settingsProvider) {
      this.state = state;
      this.timestamp = timestamp;
      this.error = error;
      this.thread = thread;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public je.r_2 call() {
      state.fatalEvents.add(new InputState.FatalEvent(timestamp, error, thread.getName()));
      return app.image.s_2.v(null);
   }
}
