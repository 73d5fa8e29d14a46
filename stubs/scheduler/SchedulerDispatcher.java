// Stand-in for outside code: kotlinx.coroutines' scheduler-backed dispatchers (Default, IO) under an invented name.
package scheduler;

import dispatch.TaskDispatcher;

public final class SchedulerDispatcher extends TaskDispatcher {
   public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      super(dispatcher);
   }
}
