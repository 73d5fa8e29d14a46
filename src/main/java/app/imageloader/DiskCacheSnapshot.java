package app.imageloader;

import coil3.disk.DiskCache;

import java.io.Closeable;

/**
 * Wraps a disk cache snapshot handle so it can be used with try-with-resources.
 */
public final class DiskCacheSnapshot implements Closeable {
    public final DiskCache.Snapshot snapshot;

    public DiskCacheSnapshot(DiskCache.Snapshot diskCacheSnapshotHandle) {
        this.snapshot = diskCacheSnapshotHandle;
    }

    /**
     * Closes the cache's snapshot (Coil's own, whose class is not public).
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.snapshot.close();
    }
}
