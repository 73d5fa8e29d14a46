/*
 * Turns the public fields, set beforehand, into a CacheConfig, and build throws
 * IllegalStateException if directory is still null. The cache size is a share of the directory's
 * filesystem. It falls back to minSize if probing the filesystem fails, and it is zero when
 * availableSpaceRatio is not positive.
 */
package cache.disk;

import android.os.StatFs;

import runtime.Intrinsics;

import java.io.File;

import dispatch.TaskDispatcher;

import files.FilePath;
import files.FileStore;

public final class CacheBuilder {
    public FileStore fileSystem;
    public TaskDispatcher dispatcher;

    public FilePath directory;
    public long maxSize;
    public long minSize;
    public double availableSpaceRatio;

    public final CacheConfig build() {
        long cacheSize;
        FilePath dir = this.directory;
        if (dir == null) throw new IllegalStateException("directory == null".toString());

        double maxAvailableSpaceRatio = this.availableSpaceRatio;
        if (maxAvailableSpaceRatio > 0) {
            try {
                File file = dir.toFile();
                // The directory must exist before StatFs can query its filesystem; the result of
                // mkdir is ignored.
                file.mkdir();
                StatFs statFs = new StatFs(file.getAbsolutePath());
                // Uses total block count times block size, so the ratio applies to the whole
                // filesystem rather than free space; e.g. 0.02 of 10 GB gives about 200 MB.
                // Intrinsics.clamp then bounds this by minSize and maxSize.
                long available = (long)(maxAvailableSpaceRatio * (double)statFs.getBlockCountLong() * (double)statFs.getBlockSizeLong());
                cacheSize = Intrinsics.clamp(available, this.minSize, this.maxSize);
            } catch (Exception e) {
                // Any failure here, including StatFs on a bad path, settles on minSize.
                cacheSize = this.minSize;
            }
        } else {
            cacheSize = 0L;
        }

        return new CacheConfig(cacheSize, dir, this.fileSystem, this.dispatcher);
    }
}
