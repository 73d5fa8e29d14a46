package image.interceptor;

import failure.Failure;
import keys.Key;
import pipeline.Element;

/**
 * All instances report the same static key.
 */
public final class TimeoutConfig implements Element {
   public static final Key key = new Key();

   // The values are not kept; only the key identifies this element.
   public TimeoutConfig(final long connectTimeout, final long readTimeout, final long writeTimeout, final long callTimeout, final boolean retryOnFailure, final Failure proxy) {
   }

   @Override
   public final Key getKey() {
      return key;
   }
}
