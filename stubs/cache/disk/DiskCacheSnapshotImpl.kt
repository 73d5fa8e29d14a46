/*
 * Stand-in for outside code: Coil's disk-cache snapshot over a journaled entry (RealDiskCache's
 * RealSnapshot) under an invented name: the entry's first file is the metadata, the second the
 * data; closing closes the entry's snapshot. This read-only view opens no editor.
 */
package cache.disk

import files.FilePath
import okio.Path

class DiskCacheSnapshotImpl(@JvmField val snapshot: Snapshot) : coil3.disk.DiskCache.Snapshot {
    override val metadata: Path get() = (snapshot.entry.cleanFiles[0] as FilePath).path
    override val data: Path get() = (snapshot.entry.cleanFiles[1] as FilePath).path

    override fun close() = snapshot.close()

    override fun closeAndOpenEditor(): coil3.disk.DiskCache.Editor? {
        close()
        return null
    }
}
