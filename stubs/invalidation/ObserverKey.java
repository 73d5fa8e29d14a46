/*
 * Stand-in for outside code: Room's InvalidationTracker.Observer; invented name. A remote observer
 * stands for one in another process, which is told there.
 */
package invalidation;

import java.util.Set;

public abstract class ObserverKey {
   public boolean isRemote() {
      return false;
   }

   public abstract void onInvalidated(Set<String> tables);
}
