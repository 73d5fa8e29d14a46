/*
 * Cache key pairing a load model, which may be null, with a non-null ImageLoader; two instances
 * are equal only when both fields are equal.
 */
package app.imageloader;

import app.imagesource.CacheKey;

import coil3.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

public final class CoilImageSource implements CacheKey {
    public final Object model;
    public final ImageLoader imageLoader;

    public CoilImageSource(Object obj, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.model = obj;
        this.imageLoader = imageLoader;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoilImageSource)) {
            return false;
        }
        CoilImageSource coilImageSource = (CoilImageSource) obj;
        if (!Intrinsics.areEqual(this.model, coilImageSource.model) || !Intrinsics.areEqual(this.imageLoader, coilImageSource.imageLoader)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.model;
        // Model hash times 31 plus loader hash, with a null model counting as 0. For example,
        // model hash 2 and loader hash 5 give 67; this stays consistent with equals because both
        // use the same two fields.
        return this.imageLoader.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CoilImageSource(model=" + this.model + ", imageLoader=" + this.imageLoader + ")";
    }
}
