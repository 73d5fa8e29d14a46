/*
 * Stand-in for outside code: datatransport's client-metrics time window (in milliseconds), under
 * an invented name.
 */
package metrics;

public final class TimeWindow {
   public final long startMs;
   public final long endMs;

   public TimeWindow(long startMs, long endMs) {
      this.startMs = startMs;
      this.endMs = endMs;
   }
}
