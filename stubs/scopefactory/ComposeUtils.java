/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope(context) factory under an invented
 * name. Hands on to CoroutineScopeKt.CoroutineScope, which adds a Job when the context has none.
 */
package scopefactory;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

import scope.CoroutineScopeHolder;

public final class ComposeUtils {
   private ComposeUtils() {
   }

   public static CoroutineScopeHolder createScope(CoroutineContext context) {
      return new CoroutineScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
   }
}
