/*
 * Read handle on an Entry; the first close decrements the entry's snapshot count under the cache's
 * lock and removes a zombie entry when the count reaches zero. Later calls are ignored through
 * closed.
 */
package cache.disk;

import java.io.Closeable;

public final class Snapshot implements Closeable {
    public final Entry entry;
    public final DiskLruCache cache;
    public boolean closed;

    public Snapshot(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void close() {
        if (!this.closed) {
            this.closed = true;
            DiskLruCache cache = this.cache;
            synchronized(cache) {

                Entry entry = this.entry;
                if (--entry.snapshotCount == 0 && entry.zombie) {
                    cache.removeEntry(entry);
                }

            }
        }
    }
}
