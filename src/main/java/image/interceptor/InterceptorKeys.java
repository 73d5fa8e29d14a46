/*
 * Six shared keys, each a distinct Key instance, for the decode, disk cache, memory cache,
 * network, size and transform stages.
 */
package image.interceptor;

import keys.Key;
import pipeline.Element;

public abstract class InterceptorKeys implements Element {
   public static final Key decodeKey = new Key();
   public static final Key diskCacheKey = new Key();
   public static final Key memoryCacheKey = new Key();
   public static final Key networkKey = new Key();
   public static final Key sizeKey = new Key();
   public static final Key transformKey = new Key();
}
