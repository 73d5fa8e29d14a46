/*
 * Stand-in for outside code: Room's ObserverWrapper; invented name. It tells its observer which of
 * the tables it watches are among the changed ones (names compared without case).
 */
package invalidation;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverWrapper {
   public final ObserverKey observer;
   public final String[] tableNames;

   public ObserverWrapper(ObserverKey observer, String[] tableNames) {
      this.observer = observer;
      this.tableNames = tableNames;
   }

   public void notifyByTableNames(String[] tables) {
      Set<String> invalidated = new LinkedHashSet<>();
      for (String table : tables) {
         for (String name : tableNames) {
            if (name.equalsIgnoreCase(table)) {
               invalidated.add(name);
            }
         }
      }
      if (!invalidated.isEmpty()) {
         observer.onInvalidated(invalidated);
      }
   }
}
