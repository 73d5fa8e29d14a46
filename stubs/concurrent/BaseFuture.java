/*
 * Stand-in for outside code: Guava's AbstractFuture helpers (ATOMIC_HELPER.casValue, complete),
 * under an invented name. Hands on to async.FutureUtils.
 */
package concurrent;

import async.FutureUtils;
import threads.HandleResponseBlock;

public final class BaseFuture {
   /** AbstractFuture's atomic helper. */
   public static final class StateHelper {
      public boolean compareAndSetValue(HandleResponseBlock future, Object expect, Object update) {
         return FutureUtils.UPDATER.compareAndSet(future, expect, update);
      }
   }

   public static final StateHelper STATE_HELPER = new StateHelper();

   private BaseFuture() {
   }

   public static void finish(HandleResponseBlock future) {
      FutureUtils.postComplete(future);
   }
}
