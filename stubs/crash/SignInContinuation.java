/*
 * Stand-in for outside code: CrashlyticsCore as the application sees it (its data collection
 * arbiter), under an invented name. crashcore.CrashReporterCore is the full class.
 */
package crash;

import crashes.NonFatalTask;

public abstract class SignInContinuation extends NonFatalTask {
   public final DataCollectionSettings collectionSettings;

   protected SignInContinuation(DataCollectionSettings collectionSettings) {
      this.collectionSettings = collectionSettings;
   }
}
