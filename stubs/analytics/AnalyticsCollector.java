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

   /** newEventTime(), as tasks/DispatchRunnable names it. */
   public EventTime createEventTime() {
      return newEventTime();
   }

   /** sendEvent(time, eventId, event), as tasks/DispatchRunnable names it. */
   public void notifyEvent(EventTime time, int eventId, Object event) {
      sendEvent(time, eventId, event);
   }

   public void sendEvent(EventTime time, int eventId, Object event) {
      sent.add(new Object[] {time, eventId, event});
   }
}
