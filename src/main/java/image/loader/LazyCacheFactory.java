/*
 * Builds one of the two caches an image loader needs, chosen by selector: 0 yields a memory cache
 * paired with its bitmap tracker, and any other value yields the disk cache. The disk cache is
 * created once and stored in DiskCacheHolder's static field, so every factory returns that same
 * instance afterwards. The memory cache is sized from the percentage MemorySizing reports,
 * multiplied by the app's memory class.
 */
package image.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.timing.BitmapUtils;
import app.timing.DiskCacheHolder;
import cache.disk.CacheBuilder;
import cache.disk.CacheConfig;
import collections.FileHelpers;
import compat.ServiceLocator;
import compat.Versions;
import diagnostics.Logger;
import dispatch.DefaultDispatchers;
import filesystem.Constants;
import filesystem.FileSystemHolder;
import functions.Func0;
import java.io.File;
import memory.BitmapTracker;
import memory.EmptyMemoryCache;
import memory.MemoryCache;
import memory.MemoryCacheResult;
import memory.MemorySizing;
import memory.SizedMemoryCache;
import memory.WeakBitmapTracker;
import scheduler.IoDispatchers;
import scheduler.SchedulerDispatcher;
import tracking.StrongBitmapTracker;
import util.Checks;

public final class LazyCacheFactory implements Func0 {
   public final int selector;
   public final ImageLoaderBuilder builder;

   public LazyCacheFactory(ImageLoaderBuilder builder, int selector) {
      this.selector = selector;
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      int kind = this.selector;
      if (kind != 0) {
         // Disk cache, shared through the holder.
         ImageLoaderBuilder owner = this.builder;
         DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
         Context context = owner.context;
         CacheConfig diskCache;
         // Check and creation happen under the holder's lock, so two threads asking at once cannot
         // build two disk caches.
         synchronized (holder) {
            diskCache = DiskCacheHolder.diskCache;
            if (diskCache == null) {
               CacheBuilder cacheBuilder = new CacheBuilder();
               cacheBuilder.fileSystem = FileSystemHolder.DEFAULT;
               // Sizing settings: ratio 0.02 of available space, minSize 10485760 bytes (10 MiB),
               // maxSize 262144000 bytes (250 MiB).
               cacheBuilder.availableSpaceRatio = 0.02;
               cacheBuilder.minSize = 10485760L;
               cacheBuilder.maxSize = 262144000L;
               SchedulerDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
               cacheBuilder.dispatcher = IoDispatchers.IO;
               File directory = FileHelpers.resolveCacheDir(BitmapUtils.cacheDirectory(context));
               String separator = Constants.SEPARATOR;
               cacheBuilder.directory = Logger.toPath(directory);
               diskCache = cacheBuilder.build();
               DiskCacheHolder.diskCache = diskCache;
            }
         }

         return diskCache;
      } else {
         Context context = this.builder.context;
         MemorySizing sizing = new MemorySizing(context);
         BitmapTracker tracker;
         // The weakReferencesEnabled flag chooses weak or strong tracking; the same tracker goes
         // to the cache and to the returned result.
         if (sizing.weakReferencesEnabled) {
            tracker = new WeakBitmapTracker();
         } else {
            tracker = new StrongBitmapTracker();
         }

         MemoryCache cache;
         if (sizing.cacheEnabled) {
            double percent = sizing.sizePercent;
            int size;
            if (percent > 0.0D) {
               Bitmap.Config[] configs = BitmapUtils.CONFIGS;
               // 256 is kept when looking up ActivityManager or reading its memory class throws.
               int memoryClass = 256;

               try {
                  Object versions = Versions.INSTANCE;
                  Object service = ServiceLocator.getSystemService(context, ActivityManager.class);
                  Checks.checkNotNull(service);
                  ActivityManager manager = (ActivityManager)service;
                  // 0x100000 is the large heap flag.
                  if ((context.getApplicationInfo().flags & 1048576) != 0) {
                     memoryClass = manager.getLargeMemoryClass();
                  } else {
                     memoryClass = manager.getMemoryClass();
                  }
               } catch (Exception e) {
                  // Falls back to the default memory class.
               }

               double kilobyte = 1024;
               // The memory class is in megabytes, so the size is in bytes: with percent 0.25 and
               // class 256, 0.25 × 256 × 1024 × 1024 = 67108864. The int cast saturates at
               // Integer.MAX_VALUE for larger products.
               size = (int)(percent * memoryClass * kilobyte * kilobyte);
            } else {
               size = 0;
            }

            // A non-positive size, such as the 0 from a percent that is not above zero, gives an
            // EmptyMemoryCache instead of a sized one.
            if (size > 0) {
               cache = new SizedMemoryCache(size, tracker);
            } else {
               cache = new EmptyMemoryCache(tracker);
            }
         } else {
            cache = new EmptyMemoryCache(tracker);
         }

         return new MemoryCacheResult(cache, tracker);
      }
   }
}
