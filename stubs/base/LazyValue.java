/*
 * Stand-in for outside code: Kotlin's Lazy under an invented name (also core.LazyRef). Wraps the real kotlin.Lazy.
 */
package base;

public final class LazyValue<T> implements kotlin.Lazy<T>, core.LazyRef<T> {
   private final kotlin.Lazy<T> lazy;

   public LazyValue(kotlin.Lazy<T> lazy) {
      this.lazy = lazy;
   }

   @Override
   public T getValue() {
      return lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return lazy.isInitialized();
   }
}
