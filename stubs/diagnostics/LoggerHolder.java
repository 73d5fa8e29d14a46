/*
 * Stand-in for outside code: Crashlytics' Logger.getLogger() under an invented name. Hands on to
 * crashlog.CrashLogger.
 */
package diagnostics;

import crashlog.CrashLogger;

public final class LoggerHolder {
   public static final CrashLogger logger = CrashLogger.DEFAULT;

   private LoggerHolder() {
   }
}
