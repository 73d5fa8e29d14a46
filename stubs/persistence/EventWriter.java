/*
 * Stand-in for outside code: Crashlytics' SessionReportingCoordinator (Firebase Crashlytics is not
 * served here), under an invented name. Keeps each event it is given, so a run can show them.
 */
package persistence;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventWriter {
   /** One written event. */
   public static final class Event {
      public final Throwable throwable;
      public final String threadName;
      public final String sessionId;
      public final String type;
      public final long timestamp;
      public final boolean fatal;

      Event(Throwable throwable, String threadName, String sessionId, String type, long timestamp, boolean fatal) {
         this.throwable = throwable;
         this.threadName = threadName;
         this.sessionId = sessionId;
         this.type = type;
         this.timestamp = timestamp;
         this.fatal = fatal;
      }

      @Override
      public String toString() {
         return type + " event in session " + sessionId + " on thread " + threadName + ": " + throwable;
      }
   }

   public final List<Event> events = new CopyOnWriteArrayList<>();

   public void writeEvent(Throwable throwable, Thread thread, String sessionId, String type, long timestamp, boolean fatal) {
      events.add(new Event(throwable, thread.getName(), sessionId, type, timestamp, fatal));
   }
}
