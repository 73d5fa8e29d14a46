/*
 * Stand-in for outside code: the key of the request's context element that
 * image/interceptor/DispatchInterceptor checks before it picks an interceptor, under an invented name.
 */
package keys;

public final class RequestKeys {
   private RequestKeys() {}

   public static final Key contextKey = new Key();
}
