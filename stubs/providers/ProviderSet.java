/*
 * Stand-in for outside code: Firebase components' LazySet (providers pending until the set is
 * resolved); invented name.
 */
package providers;

import java.util.Set;

public class ProviderSet {
   public Set<Object> resolved;
   public final Set<Object> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
