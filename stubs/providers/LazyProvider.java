/*
 * Stand-in for outside code: Firebase components' OptionalProvider (a provider set once, with the
 * deferred handler waiting for it); invented name.
 */
package providers;

public class LazyProvider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object provider = UNINITIALIZED;
   public inject.Deferred deferred;
}
