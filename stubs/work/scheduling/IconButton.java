/*
 * Stand-in for outside code: FirebaseCrashlytics.getInstance() as ErrorLogger and CrashHandler
 * reach it, under an invented name.
 */
package work.scheduling;

import crash.CrashReporter;

public class IconButton {
   public static CrashReporter crashReporter() {
      return reporting.CrashReporter.getInstance();
   }
}
