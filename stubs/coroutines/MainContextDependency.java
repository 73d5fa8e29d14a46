/*
 * Stand-in for outside code: a Dagger provider of kotlinx.coroutines' Dispatchers.Main, under an
 * invented name.
 */
package coroutines;

import inject.Dependency;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class MainContextDependency implements Dependency<CoroutineContext> {
   public static final MainContextDependency INSTANCE = new MainContextDependency();

   @Override
   public CoroutineContext get() {
      return Dispatchers.getMain();
   }
}
