/*
 * Holds two static c_2 keys built once when the class loads: one from CacheKeyLambdas.PRIMARY and
 * one from SECONDARY, each with false and its own fixed int.
 */
package cache;

import u1.c_2;
import u1.d_2;

public abstract class CacheKeys {
   public static final c_2 primaryCacheKey;
   public static final c_2 secondaryCacheKey;

   static {
      CacheKeyLambdas primaryContent = CacheKeyLambdas.PRIMARY;
      Object ignored = d_2.a;
      primaryCacheKey = new c_2(primaryContent, false, -710943639);
      CacheKeyLambdas secondaryContent = CacheKeyLambdas.SECONDARY;
      secondaryCacheKey = new c_2(secondaryContent, false, 1824904153);
   }
}
