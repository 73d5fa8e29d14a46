/*
 * Immutable @h_2 value pairing a MediaCategory with a long mediaId. It has a static Companion and
 * a childSerializers array. The two-argument constructor and copy pass the category to
 * Intrinsics.W under "media_category"; the mask constructor instead checks a field bitmask.
 * equals, hashCode and toString use both fields.
 */
package com.x.thrift.video.analytics.thriftandroid;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;

import fg.Intrinsics;

import kn.b0_2;

import video.analytics.serializers.DeprecatedMediaPlatformIdentifierCompanion;
import video.analytics.serializers.DeprecatedMediaPlatformIdentifierSerializer;

import yn.KSerializer;
import yn.h_2;

@h_2
public final class DeprecatedMediaPlatformIdentifier {
    public static final DeprecatedMediaPlatformIdentifierCompanion Companion = new DeprecatedMediaPlatformIdentifierCompanion();

    /**
     * One slot for each field in the order they are declared: MediaCategory's serializer first,
     * then null for the long mediaId.
     */
    public static final KSerializer[] childSerializers = {MediaCategory.Companion.serializer(), null};

    public final MediaCategory mediaCategory;

    public final long mediaId;

    public DeprecatedMediaPlatformIdentifier(MediaCategory mediaCategory, long mediaId) {
        Intrinsics.W("media_category", mediaCategory);
        this.mediaCategory = mediaCategory;
        this.mediaId = mediaId;
    }

    public final DeprecatedMediaPlatformIdentifier copy(MediaCategory mediaCategory, long mediaId) {
        Intrinsics.W("media_category", mediaCategory);
        return new DeprecatedMediaPlatformIdentifier(mediaCategory, mediaId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeprecatedMediaPlatformIdentifier)) {
            return false;
        }
        DeprecatedMediaPlatformIdentifier deprecatedMediaPlatformIdentifier = (DeprecatedMediaPlatformIdentifier) other;
        // The category is compared by reference identity (!=), and the id by numeric value.
        if (this.mediaCategory != deprecatedMediaPlatformIdentifier.mediaCategory || this.mediaId != deprecatedMediaPlatformIdentifier.mediaId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's upper and lower 32 bits with XOR. For example, a mediaId of
        // 1L<<32 contributes 1, which is added to 31 times the category's hash.
        return Long.hashCode(this.mediaId) + (this.mediaCategory.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeprecatedMediaPlatformIdentifier(media_category=" + this.mediaCategory + ", media_id=" + this.mediaId + ')';
    }

    // Deserialization constructor; both fields must be present in the mask.
    public DeprecatedMediaPlatformIdentifier(int seen, MediaCategory mediaCategory, long mediaId) {
        // Bit 0 stands for mediaCategory and bit 1 for mediaId. With seen=1, 1&3 is 1, not 3, so
        // b0_2.e0 is called and then null is thrown. With seen=7, 7&3 is 3, so the check passes
        // and higher bits are ignored.
        if (3 != (seen & 3)) {
            b0_2.e0(seen, 3, DeprecatedMediaPlatformIdentifierSerializer.descriptor);
            throw null;
        }
        this.mediaCategory = mediaCategory;
        this.mediaId = mediaId;
    }
}
