// Stand-in for outside code: Coil's strong memory cache of a size in bytes, with its weak tracker,
// under an invented name. It hands on to the real cache that Coil builds.
package memory

class SizedMemoryCache(size: Int, tracker: BitmapTracker) : MemoryCache,
    coil3.memory.MemoryCache by coil3.memory.MemoryCache.Builder()
        .maxSizeBytes(size.toLong()).weakReferencesEnabled(tracker.weak()).build()
