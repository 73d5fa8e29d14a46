/*
 * Stand-in for outside code: Room's InvalidationTracker as TaskRunnable walks its observer map;
 * invented name.
 */
package invalidation;

import java.util.Map;

public class HandleCredentialContinuation {
   public final Observers observers = new Observers();

   /** SafeIterableMap of observer to wrapper; its iterator is an IteratorAdapter over the entries. */
   public static final class Observers {
      public final Map<ObserverKey, ObserverWrapper> map = new java.util.LinkedHashMap<>();

      public collection.IteratorAdapter iterator() {
         return new collection.IteratorAdapter(map.entrySet().iterator());
      }
   }
}
