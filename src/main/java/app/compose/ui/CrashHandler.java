/*
 * Passes each non-null uncaught throwable to the crash reporter core's background executor as a
 * TaskRunnable with 21, the same submission ErrorLogger.info makes. A null throwable is only
 * logged through CrashLogger.DEFAULT and then dropped.
 */
package app.compose.ui;

import ai.x.grok.GrokApplication;

import app.tasks3.TaskRunnable;

import crash.CrashReporter;

import crashcore.CrashReporterCore;

import crashlog.CrashLogger;

import work.scheduling.IconButton;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   @Override
   public final void uncaughtException(Thread thread, Throwable error) {
      int launchCount = GrokApplication.launchCount;
      CrashReporter reporter = IconButton.crashReporter();
      if(error == null) {
         CrashLogger.DEFAULT.log("A null value was passed to recordException. Ignoring.", null);
      } else {
         CrashReporterCore core = reporter.core;
         core.backgroundWorker.executor.submit(new TaskRunnable(core, 21, error));
      }

   }
}
