/*
 * Element carrying a caller-chosen cache flag; every instance returns the same static key, so all
 * instances share one key.
 */
package image.interceptor;

import keys.Key;
import pipeline.Element;

public final class CacheOption implements Element {
   public static final Key key = new Key();
   public final boolean enabled;

   public CacheOption(final boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Key getKey() {
      return key;
   }
}
