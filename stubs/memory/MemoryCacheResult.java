// Stand-in for outside code: the memory cache and its tracker, as the loader's lazy builds them.
package memory;

public final class MemoryCacheResult {
   public final MemoryCache cache;
   public final BitmapTracker tracker;

   public MemoryCacheResult(MemoryCache cache, BitmapTracker tracker) {
      this.cache = cache;
      this.tracker = tracker;
   }
}
