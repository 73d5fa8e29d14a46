/*
 * Stand-in for outside code: AbstractFuture's helpers (the null marker, the result updater,
 * completion); invented name.
 */
package async;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import threads.HandleResponseBlock;

public final class FutureUtils {
   public static final Object NULL_VALUE = new Object();
   public static final AtomicReferenceFieldUpdater<HandleResponseBlock, Object> UPDATER =
         AtomicReferenceFieldUpdater.newUpdater(HandleResponseBlock.class, Object.class, "result");

   private FutureUtils() {
   }

   public static void postComplete(HandleResponseBlock block) {
      block.done.countDown();
   }
}
