/*
 * Stand-in for outside code: media3's DefaultAnalyticsCollector (event times, events sent by id); invented
 * name. Keeps the events it is sent.
 */
package analytics;

public class AnalyticsCollector {
   public final java.util.List<Object[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

   public EventTime newEventTime() {
      return new EventTime(android.os.SystemClock.elapsedRealtime());
   }

   public void sendEvent(EventTime time, int eventId, Object event) {
      sent.add(new Object[] {time, eventId, event});
   }
}
