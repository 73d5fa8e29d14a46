/*
 * Element carrying the interceptor that DispatchInterceptor uses for content requests; the
 * constructor accepts only an InterceptorSwitch, stored as a plain Interceptor.
 */
package image.interceptor;

import intercept.Interceptor;
import keys.Key;
import pipeline.Element;

public final class InterceptorOption implements Element {
   public static final Key key = new Key();
   public final Interceptor interceptor;

   public InterceptorOption(final InterceptorSwitch interceptor) {
      this.interceptor = interceptor;
   }

   @Override
   public final Key getKey() {
      return key;
   }
}
