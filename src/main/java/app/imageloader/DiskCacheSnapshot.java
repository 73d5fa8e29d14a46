package app.imageloader;

import cache.disk.DiskCacheSnapshotHandle;
import cache.disk.DiskCacheSnapshotImpl;

import java.io.Closeable;

/**
 * Wraps a disk cache snapshot handle so it can be used with try-with-resources.
 */
public final class DiskCacheSnapshot implements Closeable {
    public final DiskCacheSnapshotHandle snapshot;

    public DiskCacheSnapshot(DiskCacheSnapshotHandle diskCacheSnapshotHandle) {
        this.snapshot = diskCacheSnapshotHandle;
    }

    /**
     * The handle must be a DiskCacheSnapshotImpl; any other type throws ClassCastException here.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ((DiskCacheSnapshotImpl) this.snapshot).close();
    }
}
