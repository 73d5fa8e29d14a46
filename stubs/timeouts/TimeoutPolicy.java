/*
 * Stand-in for outside code: a library's timeout policy (a time source and its unit), under an
 * invented name.
 */
package timeouts;

import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

public final class TimeoutPolicy {
   public final LongSupplier clock;
   public final TimeUnit unit;

   public TimeoutPolicy(LongSupplier clock, TimeUnit unit) {
      this.clock = clock;
      this.unit = unit;
   }
}
