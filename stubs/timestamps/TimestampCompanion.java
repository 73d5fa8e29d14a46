/*
 * Stand-in for outside code: kotlinx-datetime's Instant.Companion under an invented name.
 */
package timestamps;

public final class TimestampCompanion {
   public static Timestamp fromEpochMillis(long epochMillis) {
      return new Timestamp(java.time.Instant.ofEpochMilli(epochMillis));
   }
}
