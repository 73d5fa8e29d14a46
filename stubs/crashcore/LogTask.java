/*
 * Stand-in for outside code: the Crashlytics task that writes one log line to the current
 * session's log (Firebase Crashlytics is not served here).
 */
package crashcore;

public final class LogTask implements Runnable {
   public final CrashReporterCore core;
   public final long elapsedMs;
   public final String message;
   public final int kind;

   public LogTask(CrashReporterCore core, long elapsedMs, String message, int kind) {
      this.core = core;
      this.elapsedMs = elapsedMs;
      this.message = message;
      this.kind = kind;
   }

   @Override
   public void run() {
      if (core.controller.currentSessionId() != null) {
         core.logLines.add(elapsedMs + " " + message);
      }
   }
}
