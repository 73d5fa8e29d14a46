/*
 * Wraps an ImageCacheKey so that equality and hashing go through the static Equivalence.equal and
 * Equivalence.hash helpers, with keyEquivalence always set to ValueEquality.DEFAULT.
 */
package app.imageloader;

import app.image.Equivalence;
import app.image.ValueEquality;

import image.request.ImageCacheKey;

public final class ImageCacheKeyWrapper {
    public final Object key;
    public final Equivalence keyEquivalence;

    public ImageCacheKeyWrapper(ImageCacheKey imageCacheKey) {
        Equivalence equivalence = ValueEquality.DEFAULT;
        this.key = imageCacheKey;
        this.keyEquivalence = equivalence;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        ImageCacheKeyWrapper imageCacheKeyWrapper;
        if (obj instanceof ImageCacheKeyWrapper) {
            imageCacheKeyWrapper = (ImageCacheKeyWrapper) obj;
        } else {
            imageCacheKeyWrapper = null;
        }
        // Any argument that is not a wrapper, including null, is compared as a null key against
        // this key.
        Object obj2 = null;
        if (imageCacheKeyWrapper != null) {
            obj2 = imageCacheKeyWrapper.key;
        }
        Object obj3 = this.key;
        // Acts only as a null check on the field; the comparison itself uses the static helper.
        this.keyEquivalence.getClass();
        return Equivalence.equal(obj3, obj2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.key;
        this.keyEquivalence.getClass();
        return Equivalence.hash(obj);
    }
}
