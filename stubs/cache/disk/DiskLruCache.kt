/*
 * Stand-in for outside code: the journaled LRU disk cache (Coil's DiskLruCache, which Coil keeps
 * internal) under an invented name, with the members that its entry (Entry), snapshot (Snapshot),
 * cleanup (CleanupContinuation) and journal-error callback (SwitchFunction kind 0) parts read, and
 * get, which app.imageloader.DiskCacheLookup reads an entry with (CacheConfig.store: the journal
 * of the app's Coil disk cache, read as it stands). The app's own disk cache is Coil's, through
 * CacheConfig. It keeps its entries under a directory in
 * least-recently-used order and journals them; I/O errors are thrown unchecked, as Kotlin does.
 */
package cache.disk

import files.FilePath
import files.FileStore
import okio.BufferedSink
import okio.buffer

class DiskLruCache(
    @JvmField val fileSystem: FileStore,
    @JvmField val directory: FilePath,
    @JvmField val maxSize: Long,
) {
    /** The entries by key, least recently used first. */
    @JvmField val lruEntries = LinkedHashMap<String, Entry>(0, 0.75f, true)
    @JvmField var size = 0L
    @JvmField var operationsSinceRewrite = 0
    @JvmField var journalWriter: BufferedSink? = null
    @JvmField var initialized = false
    @JvmField var closed = false
    @JvmField var mostRecentTrimFailed = false
    @JvmField var mostRecentRebuildFailed = false
    /** Set when writing the journal failed; the cache goes on. */
    @JvmField var hasJournalErrors = false

    /** The readable entry's snapshot under the key, from the journal as it stands; null if there is none. */
    @Synchronized
    fun get(key: String): Snapshot? {
        readJournal()
        return lruEntries[key]?.newSnapshot()
    }

    /**
     * Reads the journal that the cache's writer keeps in the directory: an entry written whole
     * (CLEAN, with its lengths) is readable, REMOVE drops it, READ makes it the most recent. The
     * entries already known are kept, with their snapshots.
     */
    @Synchronized
    fun readJournal() {
        val fs = fileSystem.fileSystem
        val journal = directory.path.resolve("journal")
        if (!fs.exists(journal)) return
        val read = LinkedHashMap<String, Entry>(0, 0.75f, true)
        fs.read(journal) {
            while (true) {
                val parts = (readUtf8Line() ?: break).split(' ')
                if (parts.size < 2) continue
                val key = parts[1]
                when (parts[0]) {
                    "CLEAN" -> {
                        val entry = read[key] ?: lruEntries[key] ?: Entry(this@DiskLruCache, key)
                        entry.readable = true
                        for (i in entry.lengths.indices) entry.lengths[i] = parts.getOrNull(i + 2)?.toLongOrNull() ?: 0L
                        read[key] = entry
                    }
                    "DIRTY" -> if (key !in read) read[key] = lruEntries[key] ?: Entry(this@DiskLruCache, key)
                    "REMOVE" -> read.remove(key)
                    "READ" -> read[key]
                }
            }
        }
        lruEntries.clear()
        lruEntries.putAll(read)
        size = read.values.filter { it.readable }.sumOf { it.lengths.sum() }
        initialized = true
    }

    /**
     * Removes the entry: its files are deleted, its size is given back and the removal is
     * journaled. An entry that a snapshot still reads only becomes a zombie; the last snapshot
     * to close removes it.
     */
    @Synchronized
    fun removeEntry(entry: Entry): Boolean {
        if (entry.snapshotCount > 0) {
            entry.zombie = true
            return true
        }
        for (i in entry.cleanFiles.indices) {
            fileSystem.fileSystem.delete((entry.cleanFiles[i] as FilePath).path)
            size -= entry.lengths[i]
            entry.lengths[i] = 0L
        }
        operationsSinceRewrite++
        journalWriter?.writeUtf8("REMOVE ${entry.key}\n")
        lruEntries.remove(entry.key)
        return true
    }

    /** Removes the least recently used entries until the cache is within its maximum size. */
    @Synchronized
    fun trimToSize() {
        while (size > maxSize) {
            removeEntry(lruEntries.values.firstOrNull { !it.zombie } ?: return)
        }
        mostRecentTrimFailed = false
    }

    /**
     * Writes a new journal of the entries (DIRTY for one being edited, CLEAN with its lengths
     * otherwise) in place of the old one, and appends to it from then on.
     */
    @Synchronized
    fun writeJournal() {
        journalWriter?.close()
        val fs = fileSystem.fileSystem
        val journal = directory.path.resolve("journal")
        val tmp = directory.path.resolve("journal.tmp")
        fs.write(tmp) {
            for (entry in lruEntries.values) {
                if (entry.currentEditor != null) {
                    writeUtf8("DIRTY ${entry.key}\n")
                } else {
                    writeUtf8("CLEAN ${entry.key}${entry.lengths.joinToString("") { " $it" }}\n")
                }
            }
        }
        fs.atomicMove(tmp, journal)
        journalWriter = fs.appendingSink(journal).buffer()
        operationsSinceRewrite = 0
        mostRecentRebuildFailed = false
    }
}
