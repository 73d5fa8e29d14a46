/*
 * Stand-in for outside code: Dagger's InstanceFactory (a provider of one fixed instance) under an
 * invented name (also the ContextFactory and StoreFactory that generated factories take). Hands on
 * to dagger.internal.InstanceFactory.
 */
package inject;

import dagger.internal.InstanceFactory;

public final class InstanceDependency<T> implements Dependency<T>, factories.ContextFactory<T>,
      factories.ContextProvider<T>, factories.StoreFactory<T>, actions.ActionProvider<T>,
      actions.ActionFactory<T>, app.grok.model.ObjectProvider<T> {
   private final dagger.internal.Factory<T> factory;

   public InstanceDependency(T instance) {
      this.factory = InstanceFactory.create(instance);
   }

   public static <T> InstanceDependency<T> of(T instance) {
      return new InstanceDependency<>(instance);
   }

   @Override
   public T get() {
      return factory.get();
   }
}
