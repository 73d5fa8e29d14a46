/*
 * Stand-in for outside code: Firebase encoders' FieldDescriptor.Builder, under an invented name.
 */
package descriptor;

import encoders.FieldDescriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
   private final String name;
   private final Map<Class<?>, Object> properties = new HashMap<>();

   public DescriptorBuilder(String name) {
      this.name = name;
   }

   public DescriptorBuilder withProperty(Object property) {
      // Keys each property by getClass(), unlike Firebase, which keys by annotationType().
      properties.put(property.getClass(), property);
      return this;
   }

   public FieldDescriptor build() {
      return new FieldDescriptor(name, Collections.unmodifiableMap(new HashMap<>(properties)));
   }
}
