// Stand-in for outside code: kotlinx.coroutines' CoroutineDispatcher under an invented name; it
// holds the real dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher {
   public final CoroutineDispatcher dispatcher;

   public TaskDispatcher(CoroutineDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
