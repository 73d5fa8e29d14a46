/*
 * Stand-in for outside code: Sentry's JsonSerializable under a scrambled name: a(writer, logger)
 * writes the value. It is a real JsonSerializable, so Sentry's serializer writes it through a.
 */
package app.envelope;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;

import java.io.IOException;

public interface f0_2 extends JsonSerializable {
   void a(l0_2 writer, r_2 logger) throws IOException;

   @Override
   default void serialize(ObjectWriter writer, ILogger logger) throws IOException {
      a(new p9.e_2(writer), new r_2(logger));
   }
}
