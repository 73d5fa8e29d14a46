/*
 * Stand-in for outside code: Coil's disk cache under the project's name: the size CacheBuilder
 * worked out, the directory, the file system and the cleanup dispatcher. It hands on to the real
 * cache (a journaled LRU cache, entries named by the SHA-256 hex of the key); store reads the same
 * directory's journal (app.imageloader.DiskCacheLookup).
 */
package cache.disk

import dispatch.TaskDispatcher
import files.FilePath
import files.FileStore

class CacheConfig(
    @JvmField val maxSizeBytes: Long,
    @JvmField val dir: FilePath,
    @JvmField val files: FileStore,
    @JvmField val dispatcher: TaskDispatcher,
) : DiskCacheReference, coil3.disk.DiskCache by coil3.disk.DiskCache.Builder()
    .directory(dir.path).fileSystem(files.fileSystem).maxSizeBytes(maxSizeBytes)
    .cleanupCoroutineContext(dispatcher.dispatcher).build() {
    /** The journaled entries of this cache's directory, as the image viewer's lookup reads them. */
    @JvmField
    val store = DiskLruCache(files, dir, maxSizeBytes)
}
