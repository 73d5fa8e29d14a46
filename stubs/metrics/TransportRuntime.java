/*
 * Stand-in for outside code: datatransport's TransportRuntime (datatransport is not in the build),
 * under an invented name: its work scheduler records each context it is asked to upload.
 */
package metrics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.metrics2.TransportContext;

public final class TransportRuntime {
   /** datatransport's WorkScheduler: records (context, attempt) pairs. */
   public static final class Scheduler {
      public final List<Object[]> scheduled = new CopyOnWriteArrayList<>();

      public void schedule(TransportContext context, int attemptNumber) {
         scheduled.add(new Object[] {context, attemptNumber});
      }
   }

   private static final TransportRuntime INSTANCE = new TransportRuntime();

   public final Scheduler scheduler = new Scheduler();

   public static TransportRuntime getInstance() {
      return INSTANCE;
   }
}
