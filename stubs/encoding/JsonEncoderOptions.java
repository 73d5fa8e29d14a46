/*
 * Stand-in for outside code: Firebase encoders' JsonDataEncoderBuilder settings (registered
 * encoders by class, the fallback, whether nulls are left out), under an invented name.
 */
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderOptions {
   public final Map<Class<?>, Object> encoders = new HashMap<>();
   public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
   public final Object fallbackEncoder;
   public final boolean ignoreNullValues;

   public JsonEncoderOptions(Object fallbackEncoder, boolean ignoreNullValues) {
      this.fallbackEncoder = fallbackEncoder;
      this.ignoreNullValues = ignoreNullValues;
   }
}
