/*
 * Stand-in for outside code: a Dagger provider of a coroutine dispatcher, under an invented name. Its
 * one caller (MainComponent) hands it to the satisfaction survey as its mainCoroutineContext, on
 * which the survey builds and shows its dialogs: kotlinx.coroutines' Dispatchers.Main.
 */
package coroutines;

import inject.Dependency;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class DefaultContextDependency implements Dependency<CoroutineContext> {
   public static final DefaultContextDependency INSTANCE = new DefaultContextDependency();

   @Override
   public CoroutineContext get() {
      return Dispatchers.getMain();
   }
}
