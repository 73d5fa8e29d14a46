/*
 * Stand-in for outside code: Crashlytics' Logger (the settings-cache reader's), under an invented
 * name. Hands on to crashlog.CrashLogger.
 */
package logging;

import crashlog.CrashLogger;

public final class DiagnosticLogger {
   public static final DiagnosticLogger INSTANCE = new DiagnosticLogger();

   public void debug(String message, Throwable throwable) {
      CrashLogger.DEFAULT.debug(message, throwable);
   }

   public void verbose(String message) {
      CrashLogger.DEFAULT.verbose(message);
   }

   public void error(String message, Throwable throwable) {
      CrashLogger.DEFAULT.error(message, throwable);
   }
}
