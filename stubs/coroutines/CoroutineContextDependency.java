/*
 * Stand-in for outside code: a Dagger provider of kotlinx.coroutines' Dispatchers.IO, under an
 * invented name.
 */
package coroutines;

import inject.Dependency;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextDependency implements Dependency<CoroutineContext> {
   @Override
   public CoroutineContext get() {
      return Dispatchers.getIO();
   }
}
