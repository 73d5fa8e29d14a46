/*
 * Stand-in for outside code: Dagger's generated SwitchingProvider (a provider that builds the
 * binding picked by its id), under an invented name. The owning component answers for the id
 * through the ComponentAccessor that its dependency gives; any other dependency is handed on as
 * it is.
 */
package wiring;

import component.ComponentAccessor;

import inject.Dependency;

public final class SwitchingDependency<T> implements Dependency<T> {
   public final javax.inject.Provider<?> dependency;
   public final int id;

   public SwitchingDependency(javax.inject.Provider<?> dependency, int id) {
      this.dependency = dependency;
      this.id = id;
   }

   @Override
   public T get() {
      Object source = dependency.get();
      if (source instanceof ComponentAccessor) {
         return (T) ((ComponentAccessor) source).provide(id);
      }
      return (T) source;
   }
}
