/*
 * Stand-in for outside code: kotlinx.coroutines' ContextScope (a CoroutineScope over one context)
 * under an invented name.
 */
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements CoroutineScope, jobs.CoroutineScope {
   private final CoroutineContext context;

   public CoroutineScopeHolder(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }
}
