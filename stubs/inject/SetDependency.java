/*
 * Stand-in for outside code: Dagger's SetFactory (a provider of a set built from individual and
 * collection providers) under an invented name. Hands on to dagger.internal.SetFactory.
 */
package inject;

import dagger.internal.SetFactory;

import java.util.List;
import java.util.Set;

public final class SetDependency implements Dependency<Set> {
   public static final int INITIAL_SIZE = 0;

   private final SetFactory<Object> factory;

   public SetDependency(List individualDependencies, List collectionDependencies) {
      SetFactory.Builder<Object> builder = SetFactory.builder(individualDependencies.size(), collectionDependencies.size());
      for (Object provider : individualDependencies) {
         builder.addProvider((javax.inject.Provider<Object>) provider);
      }
      for (Object provider : collectionDependencies) {
         builder.addCollectionProvider((javax.inject.Provider<java.util.Collection<Object>>) provider);
      }
      this.factory = builder.build();
   }

   @Override
   public Set get() {
      return factory.get();
   }
}
