/*
 * Stand-in for outside code: a scrambled holder of merged top-level functions; g1 is
 * kotlinx-datetime's Clock.System.now(), as the invented timestamps.Timestamp.
 */
package work.scheduling;

import timestamps.Timestamp;

public final class g0_2 {
   private g0_2() {}

   public static Timestamp g1() {
      return new Timestamp(java.time.Instant.now());
   }
}
