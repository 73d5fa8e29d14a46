/*
 * Stateless cache decision exposed as the single INSTANCE. Any object of this type counts as
 * equal, and hashCode returns one fixed constant, which keeps hashing consistent with that
 * equality.
 */
package app.imageloader;

public final class ImageDeletedOnlyFromDiskCache implements ImageCacheDecision {
    public static final ImageDeletedOnlyFromDiskCache INSTANCE = new ImageDeletedOnlyFromDiskCache();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDeletedOnlyFromDiskCache)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 945936809;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImageDeletedOnlyFromDiskCache";
    }
}
