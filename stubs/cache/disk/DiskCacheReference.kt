/* Stand-in for outside code: Coil's disk cache as the image viewer holds it, under an invented name (CacheConfig is one). */
package cache.disk

interface DiskCacheReference : coil3.disk.DiskCache
