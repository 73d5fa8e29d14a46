/*
 * Stand-in for outside code: a Dagger provider of kotlinx.coroutines' Dispatchers.Default, under an
 * invented name.
 */
package coroutines;

import inject.Dependency;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class DefaultContextDependency implements Dependency<CoroutineContext> {
   public static final DefaultContextDependency INSTANCE = new DefaultContextDependency();

   @Override
   public CoroutineContext get() {
      return Dispatchers.getDefault();
   }
}
