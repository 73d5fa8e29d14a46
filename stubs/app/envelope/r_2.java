/*
 * Stand-in for outside code: Sentry's ILogger under a scrambled name, as the metric payloads
 * (metrics.payload) are handed it: the real logger.
 */
package app.envelope;

import io.sentry.ILogger;

public final class r_2 {
   public final ILogger real;

   public r_2(ILogger real) {
      this.real = real;
   }
}
