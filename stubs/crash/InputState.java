/*
 * Stand-in for outside code: Crashlytics' CrashlyticsController as the crash handler sees it, under
 * an invented name: the settings executor, the report sender and queue, and the fatal events it
 * was given.
 */
package crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.tasks.SerialExecutor;

public final class InputState {
   /** A fatal crash written by CrashWriteTask. */
   public static final class FatalEvent {
      public final long timestamp;
      public final Throwable error;
      public final String threadName;

      public FatalEvent(long timestamp, Throwable error, String threadName) {
         this.timestamp = timestamp;
         this.error = error;
         this.threadName = threadName;
      }
   }

   /** The controller's settings: the serial executor its tasks run on. */
   public static final class Settings {
      public final SerialExecutor executor = new SerialExecutor(Executors.newSingleThreadExecutor());
   }

   /** Sends cached reports on the given executor; records each flush. */
   public static final class Reporter {
      public final List<Object> flushes = new CopyOnWriteArrayList<>();

      public void flush(Object settings, Executor executor) {
         executor.execute(() -> flushes.add(settings == null ? "default" : settings));
      }
   }

   /** Runs the queued report sends; counts the runs. */
   public static final class ReportQueue {
      public volatile int runs;

      public void run(Object unused) {
         runs++;
      }
   }

   public final Settings settings = new Settings();
   public final Reporter reporter = new Reporter();
   public final ReportQueue reportQueue = new ReportQueue();
   public final List<FatalEvent> fatalEvents = new CopyOnWriteArrayList<>();
   public volatile boolean prepared;

   /** Readies the controller before cached reports are sent. */
   public static void prepare(InputState state) {
      state.prepared = true;
   }
}
