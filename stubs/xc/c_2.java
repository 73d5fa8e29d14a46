/*
 * Stand-in for outside code: Dagger's InstanceFactory under a scrambled name: a provider of the one
 * instance it was given.
 */
package xc;

public final class c_2<T> implements b_2<T> {
   private final T instance;

   public c_2(T instance) {
      this.instance = instance;
   }

   @Override
   public T get() {
      return instance;
   }
}
