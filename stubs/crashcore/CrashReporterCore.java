/*
 * Stand-in for outside code: CrashlyticsCore (Firebase Crashlytics is not served here), under an
 * invented name: start time, background worker, controller and collection settings, and the log
 * lines it was given.
 */
package crashcore;

import crash.DataCollectionSettings;
import crash.SignInContinuation;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashReporterCore extends SignInContinuation {
   public final long startTime = System.currentTimeMillis();
   public final BackgroundWorker backgroundWorker = new BackgroundWorker();
   /** Log lines as "elapsedMs message", in the order they were written. */
   public final List<String> logLines = new CopyOnWriteArrayList<>();

   public CrashReporterCore(DataCollectionSettings collectionSettings) {
      super(collectionSettings);
      controller.openSession(UUID.randomUUID().toString().replace("-", ""));
   }
}
