/*
 * Stand-in for outside code: Crashlytics' CrashlyticsBackgroundWorker (Firebase Crashlytics is not
 * served here): one thread that runs the reporter's tasks in order.
 */
package crashcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundWorker {
   public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
      thread.setDaemon(true);
      return thread;
   });
}
