/*
 * Stand-in for outside code: Firebase encoders' FieldDescriptor (not served here), under an
 * invented name: a field's name and its properties (its protobuf tag).
 */
package encoders;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map<Class<?>, Object> properties;

   public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
      this.name = name;
      this.properties = properties;
   }

   public static FieldDescriptor of(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   @Override
   public String toString() {
      return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
   }
}
