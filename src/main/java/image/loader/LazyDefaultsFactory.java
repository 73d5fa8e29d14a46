/*
 * Lazy-value factory whose selector picks one of nineteen results. These are new objects such as a
 * BitmapPool, LruBitmapPool, CrossfadeEngine or DefaultDecoder, fixed strings, shared constants,
 * null, the main thread's id, or a TimeRange. The object cases create a new instance on every
 * invoke.
 */
package image.loader;

import android.os.Looper;

import androidx.compose.ui.graphics.GraphicsDefaults;
import app.config.AppCache;
import app.crossfade.Authenticator;
import app.crossfade.CrossfadeEngine;
import codec.DefaultDecoder;
import core.LazyHolder;
import functions.Func0;
import holders.Holder;
import pools.BitmapPool;
import pools.LruBitmapPool;
import specs.ColorDefaults;
import specs.Limits;
import specs.Specs;
import state.ConfigHolder;
import state.ValueHolder;
import theme.Colors;
import theme.Sizes;
import theme.Styles;
import theme.TimingDefaults;
import time.Clock;
import timeline.TimeRange;

public final class LazyDefaultsFactory implements Func0 {
   public final int selector;

   public LazyDefaultsFactory(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      Long threadId = null;
      switch (this.selector) {
         case 0:
            // Selector 0 is the one ImageLoaderBuilder.build uses for a missing bitmap pool.
            return new BitmapPool();
         case 1:
            // Cases 1 and 8 both return null.
            return null;
         case 2: {
            LazyHolder holder = Holder.lazyValue;
            return new LruBitmapPool();
         }
         case 3:
            return Boolean.TRUE;
         case 4:
            return "marker";
         case 5: {
            ValueHolder authenticator = Authenticator.valueHolder;
            return new CrossfadeEngine();
         }
         case 6: {
            LazyHolder cache = AppCache.defaultCache;

            try {
               // Any exception here leaves threadId null, so case 6 returns null instead of
               // failing.
               threadId = Looper.getMainLooper().getThread().getId();
            } catch (Exception e) {
               // No main thread id available.
            }

            return threadId;
         }
         case 7:
            return new DefaultDecoder();
         case 8: {
            ConfigHolder specs = Specs.configHolder;
            return null;
         }
         case 9: {
            ConfigHolder limits = Limits.configHolder;
            return ColorDefaults.DEFAULT;
         }
         case 10:
            return GraphicsDefaults.create();
         case 11:
            return "-> HazeChild. start draw()";
         case 12:
            return "-> HazeChild. end draw()";
         case 13:
            return "invalidateDraw called, due to effect needing invalidation";
         case 14: {
            LazyHolder timing = TimingDefaults.lazyValue;
            long start = Clock.DEFAULT;
            // Both ends of the range take Clock.DEFAULT; the third argument is 10 here and 3 in
            // the default case.
            return new TimeRange(start, start, 10L);
         }
         case 15:
            return "start draw()";
         case 16:
            return "end draw()";
         case 17: {
            ValueHolder styles = Styles.valueHolder;
            return Colors.DEFAULT;
         }
         // Any selector outside 0 to 17, including a negative one, ends here.
         default: {
            LazyHolder sizes = Sizes.lazyValue;
            return new TimeRange(Clock.DEFAULT, Clock.DEFAULT, 3L);
         }
      }
   }
}
