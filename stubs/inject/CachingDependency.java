/*
 * Stand-in for outside code: Dagger's DoubleCheck (a provider that builds once and caches) under an
 * invented name. Hands on to dagger.internal.DoubleCheck.
 */
package inject;

import dagger.internal.DoubleCheck;

public final class CachingDependency<T> implements Dependency<T> {
   private final javax.inject.Provider<T> cached;

   private CachingDependency(javax.inject.Provider<T> delegate) {
      this.cached = DoubleCheck.provider(delegate);
   }

   public static <T> Dependency<T> of(javax.inject.Provider<T> delegate) {
      if (delegate instanceof CachingDependency) {
         return (CachingDependency<T>) delegate;
      }
      return new CachingDependency<>(delegate);
   }

   @Override
   public T get() {
      return cached.get();
   }
}
