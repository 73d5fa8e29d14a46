/*
 * Gathers the settings for a RealImageLoader and fills in any left unset when build runs. A new
 * builder starts from a context with only the event listener factory and options set; the second
 * constructor copies every setting from an existing loader. build replaces each missing memory
 * cache, disk cache, bitmap pool, defaults or component registry with a default, wrapping the
 * cache and pool factories with createSynchronizedLazy.
 */
package image.loader;

import android.content.Context;

import app.compose.util.MiscUtils;
import app.decode.PrecisionMode;
import app.timing.EventListenerDefaults;
import app.timing.ImageOptions;
import collections.EmptyLists;
import core.LazyRef;
import diagnostics.Logger;
import request.EventListenerFactory;

public final class ImageLoaderBuilder {
   public LazyRef bitmapPoolLazy;
   public final Context context;
   public ComponentRegistry components;
   public final LazyRef diskCacheLazy;
   public Logger logger;
   public EventListenerFactory eventListenerFactory;
   public final Defaults defaults;
   public final LazyRef memoryCacheLazy;
   public ImageOptions options;

   public ImageLoaderBuilder(Context context) {
      // The application context is kept instead of the given one, so the builder and its loader do
      // not hold a shorter-lived context such as an Activity.
      this.context = context.getApplicationContext();
      this.eventListenerFactory = EventListenerDefaults.DEFAULT;
      this.memoryCacheLazy = null;
      this.diskCacheLazy = null;
      this.bitmapPoolLazy = null;
      this.defaults = null;
      this.components = null;
      // Default options: three flags on, the value 4 and RESPECT_PERFORMANCE precision.
      this.options = new ImageOptions(true, true, true, 4, PrecisionMode.RESPECT_PERFORMANCE);
      this.logger = null;
   }

   public ImageLoaderBuilder(RealImageLoader loader) {
      this.context = loader.context.getApplicationContext();
      this.eventListenerFactory = loader.eventListenerFactory;
      this.memoryCacheLazy = loader.memoryCacheLazy;
      this.diskCacheLazy = loader.diskCacheLazy;
      this.bitmapPoolLazy = loader.bitmapPoolLazy;
      this.defaults = loader.defaults;
      this.components = loader.components;
      this.options = loader.options;
      this.logger = loader.logger;
   }

   public final RealImageLoader build() {
      Context context = this.context;
      EventListenerFactory listenerFactory = this.eventListenerFactory;
      LazyRef lazy = this.memoryCacheLazy;
      LazyRef memoryCache = lazy;
      if (lazy == null) {
         // Selector 0 makes the factory build the memory cache; the factory keeps this builder to
         // read its context.
         memoryCache = MiscUtils.createSynchronizedLazy(new LazyCacheFactory(this, 0));
      }

      lazy = this.diskCacheLazy;
      LazyRef diskCache = lazy;
      if (lazy == null) {
         // Selector 1 returns the disk cache shared through DiskCacheHolder.
         diskCache = MiscUtils.createSynchronizedLazy(new LazyCacheFactory(this, 1));
      }

      lazy = this.bitmapPoolLazy;
      LazyRef bitmapPool = lazy;
      if (lazy == null) {
         bitmapPool = MiscUtils.createSynchronizedLazy(new LazyDefaultsFactory(0));
      }

      Defaults configured = this.defaults;
      Defaults defaults = configured;
      if (configured == null) {
         defaults = Defaults.DEFAULT_CONFIG;
      }

      ComponentRegistry registry = this.components;
      ComponentRegistry components = registry;
      if (registry == null) {
         EmptyLists empty = EmptyLists.INSTANCE;
         // One EmptyLists instance fills all five registry lists.
         components = new ComponentRegistry(empty, empty, empty, empty, empty);
      }

      RealImageLoader loader = new RealImageLoader(context, listenerFactory, memoryCache, diskCache, bitmapPool, defaults, components, this.options, this.logger);
      return loader;
   }
}
