/*
 * Stand-in for outside code: FirebaseCrashlytics.getInstance() (not served here), under an
 * invented name. The instance is made by crash.CrashReporterInitProvider when the process starts,
 * as Firebase's init provider does.
 */
package reporting;

import android.content.Context;

import crash.DataCollectionSettings;

import crashcore.CrashReporterCore;

import platform.AppInstance;

public final class CrashReporter extends crash.CrashReporter {
   private static volatile CrashReporter instance;

   private CrashReporter(CrashReporterCore core) {
      super(core);
   }

   /** Starts the reporter for the application context; a second call keeps the first instance. */
   public static synchronized CrashReporter initialize(Context context) {
      if (instance == null) {
         AppInstance app = new AppInstance(context.getApplicationContext());
         instance = new CrashReporter(new CrashReporterCore(new DataCollectionSettings(app)));
      }
      return instance;
   }

   public static CrashReporter getInstance() {
      CrashReporter reporter = instance;
      if (reporter == null && android.app.ActivityThread.currentApplication() != null) {
         // Robolectric creates manifest providers only after Application.onCreate (robolectric
         // issue 8461), so the init provider may not have run yet: start for the running app.
         reporter = initialize(android.app.ActivityThread.currentApplication());
      }
      if (reporter == null) {
         throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
      }
      return reporter;
   }
}
