/*
 * Stand-in for outside code: the shared default instance that app.config2.Defaults points at, under
 * an invented name; its caller reads only the instance.
 */
package app.config2;

public final class DefaultProvider {
   public static final DefaultProvider instance = new DefaultProvider();

   private DefaultProvider() {
   }
}
