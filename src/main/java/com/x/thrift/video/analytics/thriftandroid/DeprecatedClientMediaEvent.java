/*
 * Holds one SealedLazySerializerHolder, playingMediaIdentifier, as an immutable @h_2 class with a
 * static Companion and a one-entry childSerializers array. The one-argument constructor and copy
 * both pass the value to Intrinsics.W under "playing_media_identifier" before use. equals,
 * hashCode and toString read only that field.
 */
package com.x.thrift.video.analytics.thriftandroid;

import fg.Intrinsics;

import video.analytics.serializers.OpaqueCompanionC;
import video.analytics.serializers.SealedLazySerializerHolder;

import yn.KSerializer;
import yn.h_2;

@h_2
public final class DeprecatedClientMediaEvent {
    public static final OpaqueCompanionC Companion = new OpaqueCompanionC();

    public static final KSerializer[] childSerializers = {SealedLazySerializerHolder.Companion.serializer()};

    /**
     * Null only when built through the no-argument constructor.
     */
    public final SealedLazySerializerHolder playingMediaIdentifier;

    public DeprecatedClientMediaEvent(SealedLazySerializerHolder playingMediaIdentifier) {
        Intrinsics.W("playing_media_identifier", playingMediaIdentifier);
        this.playingMediaIdentifier = playingMediaIdentifier;
    }

    /**
     * Builds a fresh instance; the receiver's final field is left as it was.
     */
    public final DeprecatedClientMediaEvent copy(SealedLazySerializerHolder playingMediaIdentifier) {
        Intrinsics.W("playing_media_identifier", playingMediaIdentifier);
        return new DeprecatedClientMediaEvent(playingMediaIdentifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeprecatedClientMediaEvent) || !Intrinsics.K(this.playingMediaIdentifier, ((DeprecatedClientMediaEvent) other).playingMediaIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The null check covers the no-argument constructor: a null identifier hashes to 0, and
        // any other hashes to its own hashCode.
        return this.playingMediaIdentifier == null ? 0 : this.playingMediaIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same snake_case field name that the constructor passes to Intrinsics.W.
        return "DeprecatedClientMediaEvent(playing_media_identifier=" + this.playingMediaIdentifier + ")";
    }

    public DeprecatedClientMediaEvent() {
        this.playingMediaIdentifier = null;
    }
}
