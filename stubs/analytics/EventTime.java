/*
 * Stand-in for outside code: media3's AnalyticsListener.EventTime; invented name.
 */
package analytics;

public final class EventTime {
   public final long realtimeMs;

   public EventTime(long realtimeMs) {
      this.realtimeMs = realtimeMs;
   }
}
