// Stand-in for outside code: Coil's empty strong memory cache (only the weak tracker keeps
// anything) under an invented name. It hands on to the real cache that Coil builds.
package memory

class EmptyMemoryCache(tracker: BitmapTracker) : MemoryCache,
    coil3.memory.MemoryCache by coil3.memory.MemoryCache.Builder()
        .strongReferencesEnabled(false).weakReferencesEnabled(tracker.weak()).build()
