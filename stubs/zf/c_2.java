/*
 * Stand-in for outside code: Crashlytics' logger under a scrambled name; a is the shared logger and
 * c(message, error) logs a warning, handed on to crashlog.CrashLogger.
 */
package zf;

import crashlog.CrashLogger;

public final class c_2 {
   public static final c_2 a = new c_2();

   private c_2() {
   }

   public void c(String message, Throwable error) {
      CrashLogger.DEFAULT.warn(message, error);
   }
}
