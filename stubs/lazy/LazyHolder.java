/*
 * Stand-in for outside code: Firebase components' Lazy (a provider resolved once), under an
 * invented name.
 */
package lazy;

public final class LazyHolder<T> implements javax.inject.Provider<T> {
   private final javax.inject.Provider<T> provider;
   private volatile boolean resolved;
   private T value;

   public LazyHolder(javax.inject.Provider<T> provider) {
      this.provider = provider;
   }

   @Override
   public T get() {
      if (!resolved) {
         synchronized (this) {
            if (!resolved) {
               value = provider.get();
               resolved = true;
            }
         }
      }
      return value;
   }
}
