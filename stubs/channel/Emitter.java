/*
 * Stand-in for outside code: the editor of a journaled disk-cache entry (Coil's
 * DiskLruCache.Editor) under an invented name; cache.disk.Entry only tells whether it has one.
 */
package channel;

public interface Emitter {
}
