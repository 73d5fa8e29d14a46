/*
 * Stand-in for outside code: Coil's RealImageLoader under the project's name, with the parts that
 * ImageLoaderBuilder gives it. It is a real coil3.ImageLoader: every member hands on to the loader
 * Coil builds from those parts (the lazy memory and disk caches, the network fetcher over OkHttp,
 * the registry's decoders, the BitmapFactory options).
 */
package image.loader;

import android.content.Context;

import app.timing.ImageOptions;

import coil3.ImageLoader;
import image.ImageService;
import coil3.ImageLoaders_androidKt;
import coil3.decode.Decoder;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;

import core.GradientPair;
import core.LazyRef;

import diagnostics.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import memory.MemoryCacheResult;

import request.EventListenerFactory;

public final class RealImageLoader implements ImageService {
   public final Context context;
   public final EventListenerFactory eventListenerFactory;
   public final LazyRef memoryCacheLazy;
   public final LazyRef diskCacheLazy;
   public final LazyRef bitmapPoolLazy;
   public final Defaults defaults;
   public final ComponentRegistry components;
   public final ImageOptions options;
   public final Logger logger;
   public final ImageLoader loader;

   public RealImageLoader(Context context, EventListenerFactory eventListenerFactory, LazyRef memoryCacheLazy,
         LazyRef diskCacheLazy, LazyRef bitmapPoolLazy, Defaults defaults, ComponentRegistry components,
         ImageOptions options, Logger logger) {
      this.context = context;
      this.eventListenerFactory = eventListenerFactory;
      this.memoryCacheLazy = memoryCacheLazy;
      this.diskCacheLazy = diskCacheLazy;
      this.bitmapPoolLazy = bitmapPoolLazy;
      this.defaults = defaults;
      this.components = components;
      this.options = options;
      this.logger = logger;
      coil3.ComponentRegistry.Builder registry = new coil3.ComponentRegistry.Builder();
      registry.add(OkHttpNetworkFetcher.factory(), JvmClassMappingKt.getKotlinClass(coil3.Uri.class));
      for (Object decoder : components.decoders) {
         registry.add((Decoder.Factory) ((GradientPair) decoder).first);
      }
      ImageLoader.Builder builder = new ImageLoader.Builder(context)
            .memoryCache(() -> ((MemoryCacheResult) memoryCacheLazy.getValue()).cache)
            .diskCache(() -> (DiskCache) diskCacheLazy.getValue())
            .eventListenerFactory(eventListenerFactory.factory())
            .components(registry.build());
      ImageLoaders_androidKt.bitmapFactoryMaxParallelism(builder, options.bitmapFactoryMaxParallelism);
      ImageLoaders_androidKt.bitmapFactoryExifOrientationStrategy(builder, options.exifOrientationPolicy.strategy);
      // The options are those of BitmapFactory decoding (app.image.DecodeDispatchFunction): stills
      // decode through BitmapFactory, not ImageDecoder (only the animated path uses that).
      ImageLoaders_androidKt.imageDecoderEnabled(builder, false);
      this.loader = builder.build();
   }

   @Override
   public ImageRequest.Defaults getDefaults() {
      return loader.getDefaults();
   }

   @Override
   public coil3.ComponentRegistry getComponents() {
      return loader.getComponents();
   }

   @Override
   public MemoryCache getMemoryCache() {
      return loader.getMemoryCache();
   }

   @Override
   public DiskCache getDiskCache() {
      return loader.getDiskCache();
   }

   @Override
   public Disposable enqueue(ImageRequest request) {
      return loader.enqueue(request);
   }

   @Override
   public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
      return loader.execute(request, continuation);
   }

   /**
    * RealImageLoader.execute(request, type) in its compiled static form, as its continuation
    * (ExecuteContinuation) calls it: the request runs through Coil's loader.
    */
   public static Object execute(RealImageLoader owner, ImageRequest request, int type, Continuation continuation) {
      return owner.loader.execute(request, continuation);
   }

   @Override
   public void shutdown() {
      loader.shutdown();
   }

   @Override
   public ImageLoader.Builder newBuilder() {
      return loader.newBuilder();
   }
}
