/*
 * Stand-in for outside code: an empty registry a merged holder starts with (type 22), under an
 * invented name.
 */
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
   public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
