/*
 * Per-key record of a DiskLruCache, with two value slots that each have a clean file and a
 * temporary dirty file. It also keeps the slot lengths and the state that controls reads:
 * readable, the current editor, zombie and the open snapshot count. newSnapshot checks that every
 * clean file still exists before it counts and returns a Snapshot.
 */
package cache.disk;

import java.io.IOException;
import java.util.ArrayList;

import channel.Emitter;

import files.FilePath;

public final class Entry {
    public final DiskLruCache cache;

    public final String key;

    public final long[] lengths;

    public final ArrayList cleanFiles;

    public final ArrayList dirtyFiles;

    public boolean readable;

    public Emitter currentEditor;
    public int snapshotCount;

    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;

        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "k", slot 0 gets k.0 and k.0.tmp and slot 1 gets k.1 and k.1.tmp;
        // setLength(truncateTo) rewinds the builder to "k." between slots.
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();

        int i = 0;

        for (int length = 2; i < length; i++) {
            fileBuilder.append(i);
            this.cleanFiles.add(cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }

    }

    public final Snapshot newSnapshot() {
        if (!this.readable) {
            return null;
        } else if (this.currentEditor == null && !this.zombie) {
            int i = 0;
            int count = this.cleanFiles.size();

            while(true) {
                DiskLruCache cache = this.cache;
                if (i >= count) {
                    // Each snapshot handed out must later be closed, which decrements this count.
                    ++this.snapshotCount;
                    return new Snapshot(cache, this);
                }

                FilePath file = (FilePath)this.cleanFiles.get(i);
                // A missing clean file makes the entry unusable, so it is removed and null is
                // returned.
                if (!cache.fileSystem.exists(file)) {
                    try {
                        cache.removeEntry(this);
                    } catch (Exception e) {
                        // I/O failures are ignored; anything else propagates.
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                    }

                    return null;
                }

                ++i;
            }
        } else {
            return null;
        }
    }

    public boolean zombie;
}
