/*
 * Stand-in for outside code: Coil's image loader options under an invented name: the last-modified
 * part of file cache keys, the network observer, the network cache headers, how many
 * BitmapFactory decodes run at once, and the EXIF orientation policy.
 */
package app.timing;

import app.decode.PrecisionMode;

public final class ImageOptions {
   public final boolean addLastModifiedToFileCacheKey;
   public final boolean networkObserverEnabled;
   public final boolean respectCacheHeaders;
   public final int bitmapFactoryMaxParallelism;
   public final PrecisionMode exifOrientationPolicy;

   public ImageOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled,
         boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, PrecisionMode exifOrientationPolicy) {
      this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
      this.networkObserverEnabled = networkObserverEnabled;
      this.respectCacheHeaders = respectCacheHeaders;
      this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
      this.exifOrientationPolicy = exifOrientationPolicy;
   }
}
