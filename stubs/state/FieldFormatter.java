/*
 * Stand-in for outside code: the check image/interceptor/DispatchInterceptor makes of the request's
 * context element (keys.RequestKeys.contextKey), under an invented name; it tells whether the
 * request carries one, and the caller uses no answer.
 */
package state;

public final class FieldFormatter {
   private FieldFormatter() {}

   public static boolean check(Object element) {
      return element != null;
   }
}
