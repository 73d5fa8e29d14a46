/*
 * Cache decision carrying the non-null ImageLoadSource an image came from. Instances compare and
 * hash only by that source, so two decisions with equal sources are interchangeable as map keys.
 */
package app.imageloader;

import app.imageload.ImageLoadSource;

import kotlin.jvm.internal.Intrinsics;

public final class EligibleForSubSampling implements ImageCacheDecision {
    public final ImageLoadSource source;

    public EligibleForSubSampling(ImageLoadSource imageLoadSource) {
        Intrinsics.checkNotNullParameter(imageLoadSource, "source");
        this.source = imageLoadSource;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleForSubSampling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((EligibleForSubSampling) obj).source)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches equals, which also looks only at source.
        return this.source.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EligibleForSubSampling(source=" + this.source + ")";
    }
}
