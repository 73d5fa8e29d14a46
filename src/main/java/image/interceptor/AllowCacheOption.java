/*
 * Element that always reports caching as enabled; every instance shares the one static key.
 */
package image.interceptor;

import keys.Key;
import pipeline.Element;

public final class AllowCacheOption implements Element {
   public static final Key key = new Key();
   public final boolean enabled;

   public AllowCacheOption() {
      this.enabled = true;
   }

   @Override
   public final Key getKey() {
      return key;
   }
}
