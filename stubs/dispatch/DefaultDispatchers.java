// Stand-in for outside code: kotlinx.coroutines' Dispatchers.Default under an invented name.
package dispatch;

import scheduler.SchedulerDispatcher;

public final class DefaultDispatchers {
   public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

   private DefaultDispatchers() {
   }
}
