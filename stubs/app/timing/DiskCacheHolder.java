// Stand-in for outside code: Coil's process-wide disk cache holder under an invented name; the
// loader's cache factory fills it under its lock.
package app.timing;

import cache.disk.CacheConfig;

public final class DiskCacheHolder {
   public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
   public static CacheConfig diskCache;

   private DiskCacheHolder() {
   }
}
