/*
 * Stand-in for outside code: Dagger's SingleCheck (a provider that caches its first result without
 * double locking) under an invented name. Hands on to dagger.internal.SingleCheck.
 */
package inject;

import dagger.internal.SingleCheck;

public final class LazyDependency<T> implements Dependency<T> {
   private final javax.inject.Provider<T> cached;

   private LazyDependency(javax.inject.Provider<T> delegate) {
      this.cached = SingleCheck.provider(delegate);
   }

   public static <T> Dependency<T> of(javax.inject.Provider<T> delegate) {
      return new LazyDependency<>(delegate);
   }

   @Override
   public T get() {
      return cached.get();
   }
}
