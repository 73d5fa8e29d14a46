/*
 * Stand-in for outside code: kotlinx-datetime's Instant under an invented name; instant is the
 * java.time.Instant it wraps (kotlinx.datetime.Instant.value).
 */
package timestamps;

public final class Timestamp implements Comparable<Timestamp> {
   /** Kotlin's companion (Instant.Companion), for the callers that name it. */
   public static final TimestampCompanion Companion = new TimestampCompanion();
   public final java.time.Instant instant;

   public Timestamp(java.time.Instant instant) {
      this.instant = instant;
   }

   @Override
   public int compareTo(Timestamp other) {
      return instant.compareTo(other.instant);
   }

   /** Compared with the same instant under its other scrambled name (work.scheduling.g0_2's clock). */
   public int compareTo(rn.p_2 other) {
      return instant.compareTo(other.z);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
   }

   @Override
   public int hashCode() {
      return instant.hashCode();
   }

   @Override
   public String toString() {
      return instant.toString();
   }
}
