/*
 * Stand-in for outside code: the merged JSON writer's fallback converter with a bounded cache,
 * under an invented name: a value of an unknown type is written as its string form.
 */
package history;

import envelope.SerializationContext;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdapterCache {
   private final Map<Class<?>, Boolean> seen;

   public AdapterCache(int capacity, int unused) {
      this.seen = new LinkedHashMap<Class<?>, Boolean>(16, 0.75f, true) {
         @Override
         protected boolean removeEldestEntry(Map.Entry<Class<?>, Boolean> eldest) {
            return size() > capacity;
         }
      };
   }

   /** Converts the value to something the writer knows: its string form. */
   public Object adapt(SerializationContext context, Object value) {
      synchronized (seen) {
         seen.put(value.getClass(), Boolean.TRUE);
      }
      return String.valueOf(value);
   }
}
