package com.x.thrift.video.analytics.thriftandroid;

import fg.Intrinsics;

import video.analytics.serializers.OpaqueCompanionC;
import video.analytics.serializers.SealedLazySerializerHolder;

import yn.KSerializer;
import yn.h_2;

@h_2
public final class DeprecatedClientMediaEvent {
    public static final OpaqueCompanionC Companion = new OpaqueCompanionC();

    /**
     * Holds a single serializer, for the one playing_media_identifier property this type
     * describes.
     */
    public static final KSerializer[] childSerializers = {SealedLazySerializerHolder.Companion.serializer()};

    // The identifier is only validated, not stored.
    public DeprecatedClientMediaEvent(SealedLazySerializerHolder playingMediaIdentifier) {
        Intrinsics.W("playing_media_identifier", playingMediaIdentifier);
    }

    public final DeprecatedClientMediaEvent copy(SealedLazySerializerHolder playingMediaIdentifier) {
        Intrinsics.W("playing_media_identifier", playingMediaIdentifier);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No state is compared: both arguments to the check are null whatever the two instances
        // hold.
        if (!(other instanceof DeprecatedClientMediaEvent) || !Intrinsics.K(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // Fixed text, because the identifier passed to the constructor is never kept.
        return "DeprecatedClientMediaEvent(playing_media_identifier=null)";
    }

    public DeprecatedClientMediaEvent() {}
}
