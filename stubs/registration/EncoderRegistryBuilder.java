/*
 * Stand-in for outside code: Firebase encoders' encoder builder, under an invented name: the
 * encoders registered for each value class.
 */
package registration;

import encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

import registry.EncoderRegistry;

public final class EncoderRegistryBuilder implements EncoderRegistry {
   public final Map<Class<?>, ObjectEncoder> encoders = new HashMap<>();

   @Override
   public EncoderRegistryBuilder registerEncoder(Class<?> type, ObjectEncoder encoder) {
      encoders.put(type, encoder);
      return this;
   }
}
