/*
 * Routes logger calls into the crash reporter core from IconButton.crashReporter() and queues each
 * entry on that core's background executor. error and warn behave the same: they pass only the
 * message to a LogTask, stamped with milliseconds since core.startTime. info instead wraps message
 * and cause into a RecordedException, submitted the way CrashHandler submits uncaught throwables.
 */
package app.compose.ui;

import app.tasks3.TaskRunnable;

import checks.ArgumentChecks;

import crash.CrashReporter;

import crashcore.CrashReporterCore;
import crashcore.LogTask;

import logging.Logger;

import work.scheduling.IconButton;

public final class ErrorLogger implements Logger {
   public static final ErrorLogger INSTANCE = new ErrorLogger();

   @Override
   public final void error(String message, Throwable cause) {
      ArgumentChecks.checkParameter("message", message);
      CrashReporterCore core = IconButton.crashReporter().core;
      // The elapsed time is relative to the core's start: a start of 1000 and a current time of
      // 4500 give 3500.
      long elapsed = System.currentTimeMillis() - core.startTime;
      core.backgroundWorker.executor.submit(new LogTask(core, elapsed, message, 0));
   }

   // Records the message together with its cause as a non-fatal exception.
   @Override
   public final void info(String message, Throwable cause) {
      CrashReporter reporter = IconButton.crashReporter();
      RecordedException exception = new RecordedException(message, cause);
      CrashReporterCore core = reporter.core;
      core.backgroundWorker.executor.submit(new TaskRunnable(core, 21, exception));
   }

   @Override
   public final void warn(String message, Throwable cause) {
      ArgumentChecks.checkParameter("message", message);
      CrashReporterCore core = IconButton.crashReporter().core;
      long elapsed = System.currentTimeMillis() - core.startTime;
      core.backgroundWorker.executor.submit(new LogTask(core, elapsed, message, 0));
   }
}
