/*
 * Stand-in for outside code: Compose's lookup of the frame clock in a coroutine context
 * (CoroutineContext.monotonicFrameClock), under an invented name.
 */
package app.transition2;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

public final class ContextLookups {
   private ContextLookups() {
   }

   public static MonotonicFrameClock lookup(CoroutineContext context) {
      return MonotonicFrameClockKt.getMonotonicFrameClock(context);
   }
}
