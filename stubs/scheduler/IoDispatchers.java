// Stand-in for outside code: kotlinx.coroutines' Dispatchers.IO under an invented name.
package scheduler;

public final class IoDispatchers {
   public static final SchedulerDispatcher IO = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getIO());

   private IoDispatchers() {
   }
}
