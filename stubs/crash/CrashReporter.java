/*
 * Stand-in for outside code: FirebaseCrashlytics (not served here), under an invented name: the
 * holder of the reporter core. reporting.CrashReporter gives the instance.
 */
package crash;

import crashcore.CrashReporterCore;

public class CrashReporter {
   public final CrashReporterCore core;

   protected CrashReporter(CrashReporterCore core) {
      this.core = core;
   }
}
