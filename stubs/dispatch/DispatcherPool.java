/*
 * Stand-in for outside code: kotlinx.coroutines' Dispatchers.Default under an invented name.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
   public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

   private DispatcherPool() {
   }
}
