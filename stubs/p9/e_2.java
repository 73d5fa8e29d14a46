/*
 * Stand-in for outside code: Sentry's JsonObjectWriter under a scrambled name, with the members the
 * metric payloads call by letter (h beginObject, s name, F value, m endObject), each handed on to
 * the real writer.
 */
package p9;

import app.envelope.l0_2;
import app.envelope.r_2;

import io.sentry.ObjectWriter;

import java.io.IOException;

public final class e_2 implements l0_2 {
   public final ObjectWriter real;

   public e_2(ObjectWriter real) {
      this.real = real;
   }

   public final e_2 h() throws IOException {
      real.beginObject();
      return this;
   }

   public final e_2 s(String name) throws IOException {
      real.name(name);
      return this;
   }

   public final e_2 F(r_2 logger, Object value) throws IOException {
      real.value(logger.real, value);
      return this;
   }

   public final e_2 m() throws IOException {
      real.endObject();
      return this;
   }
}
