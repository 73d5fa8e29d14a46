/*
 * Stand-in for outside code: datatransport's count of events dropped for one reason, under an
 * invented name.
 */
package metrics;

public final class LogEventDropped {
   public final long eventsDroppedCount;
   public final Object reason;

   public LogEventDropped(long eventsDroppedCount, Object reason) {
      this.eventsDroppedCount = eventsDroppedCount;
      this.reason = reason;
   }
}
