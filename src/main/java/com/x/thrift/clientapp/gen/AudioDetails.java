/*
 * Carries one audio-playback record as fourteen nullable values, filled either positionally by the
 * direct constructor or by the serializer's constructor, which drops any value whose presence bit
 * is unset. equals, hashCode and toString all walk the same fourteen fields in declaration order.
 * A field added to the class must be added to all three and to both constructors, or equal objects
 * could hash differently.
 */
package com.x.thrift.clientapp.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Client-event audio details, written from app.thrift.enums.AudioDetailsSerializer: fourteen
 * optional, nullable fields (trackIndex is a Short, latency and playbackLapseMs are Longs).
 */
public final class AudioDetails {
    public final String deprecatedPlaylistUrl;
    public final String artistName;
    public final String artistHandle;
    public final String integrationPartner;
    public final String imageUrl;
    public final String cardTitle;
    public final String deprecatedConnectionType;
    public final String playlistUuid;
    public final String trackUuid;
    /**
     * trackIndex is a boxed Short, so a present value lies between -32768 and 32767, and null
     * means absent.
     */
    public final Short trackIndex;
    public final Boolean deprecatedIsReplay;
    /**
     * latency and playbackLapseMs are boxed Longs; null means the value was not given, which is
     * distinct from 0.
     */
    public final Long latency;
    public final Long playbackLapseMs;
    public final String playbackMode;

    /**
     * Takes the values positionally in the same order as the fields and checks none of them, so
     * null is accepted for every argument.
     */
    public AudioDetails(String deprecatedPlaylistUrl, String artistName, String artistHandle, String integrationPartner, String imageUrl, String cardTitle, String deprecatedConnectionType, String playlistUuid, String trackUuid, Short trackIndex, Boolean deprecatedIsReplay, Long latency, Long playbackLapseMs, String playbackMode) {
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.artistName = artistName;
        this.artistHandle = artistHandle;
        this.integrationPartner = integrationPartner;
        this.imageUrl = imageUrl;
        this.cardTitle = cardTitle;
        this.deprecatedConnectionType = deprecatedConnectionType;
        this.playlistUuid = playlistUuid;
        this.trackUuid = trackUuid;
        this.trackIndex = trackIndex;
        this.deprecatedIsReplay = deprecatedIsReplay;
        this.latency = latency;
        this.playbackLapseMs = playbackLapseMs;
        this.playbackMode = playbackMode;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public AudioDetails(int seenMask, String deprecatedPlaylistUrl, String artistName, String artistHandle, String integrationPartner, String imageUrl, String cardTitle, String deprecatedConnectionType, String playlistUuid, String trackUuid, Short trackIndex, Boolean deprecatedIsReplay, Long latency, Long playbackLapseMs, String playbackMode) {
        // Bits follow declaration order, each double the last: deprecatedPlaylistUrl has 1, up to
        // playbackMode with 8192 (2^13). A mask of 16383 keeps all fourteen values, while 2560
        // (512 + 2048) keeps only trackIndex and latency.
        this.deprecatedPlaylistUrl = (seenMask & 1) == 0 ? null : deprecatedPlaylistUrl;
        this.artistName = (seenMask & 2) == 0 ? null : artistName;
        this.artistHandle = (seenMask & 4) == 0 ? null : artistHandle;
        this.integrationPartner = (seenMask & 8) == 0 ? null : integrationPartner;
        this.imageUrl = (seenMask & 16) == 0 ? null : imageUrl;
        this.cardTitle = (seenMask & 32) == 0 ? null : cardTitle;
        this.deprecatedConnectionType = (seenMask & 64) == 0 ? null : deprecatedConnectionType;
        this.playlistUuid = (seenMask & 128) == 0 ? null : playlistUuid;
        this.trackUuid = (seenMask & 256) == 0 ? null : trackUuid;
        // Bit 512 is 2^9, which belongs to the tenth field, trackIndex.
        this.trackIndex = (seenMask & 512) == 0 ? null : trackIndex;
        this.deprecatedIsReplay = (seenMask & 1024) == 0 ? null : deprecatedIsReplay;
        this.latency = (seenMask & 2048) == 0 ? null : latency;
        this.playbackLapseMs = (seenMask & 4096) == 0 ? null : playbackLapseMs;
        // playbackMode has the highest bit, 8192, so a mask below 8192 always leaves it null.
        this.playbackMode = (seenMask & 8192) == 0 ? null : playbackMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDetails)) {
            return false;
        }
        AudioDetails o = (AudioDetails) other;
        // Each pair goes through null-safe areEqual, so null matches null, but null never matches
        // a present value, including an empty string.
        return Intrinsics.areEqual(deprecatedPlaylistUrl, o.deprecatedPlaylistUrl)
                && Intrinsics.areEqual(artistName, o.artistName)
                && Intrinsics.areEqual(artistHandle, o.artistHandle)
                && Intrinsics.areEqual(integrationPartner, o.integrationPartner)
                && Intrinsics.areEqual(imageUrl, o.imageUrl)
                && Intrinsics.areEqual(cardTitle, o.cardTitle)
                && Intrinsics.areEqual(deprecatedConnectionType, o.deprecatedConnectionType)
                && Intrinsics.areEqual(playlistUuid, o.playlistUuid)
                && Intrinsics.areEqual(trackUuid, o.trackUuid)
                && Intrinsics.areEqual(trackIndex, o.trackIndex)
                && Intrinsics.areEqual(deprecatedIsReplay, o.deprecatedIsReplay)
                && Intrinsics.areEqual(latency, o.latency)
                && Intrinsics.areEqual(playbackLapseMs, o.playbackLapseMs)
                && Intrinsics.areEqual(playbackMode, o.playbackMode);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the values into one array and folds them with factor 31, counting
        // null as 0. It covers exactly the fields equals compares, so equal records hash alike.
        return java.util.Objects.hash(deprecatedPlaylistUrl, artistName, artistHandle, integrationPartner, imageUrl, cardTitle, deprecatedConnectionType, playlistUuid, trackUuid, trackIndex, deprecatedIsReplay, latency, playbackLapseMs, playbackMode);
    }

    @Override
    public String toString() {
        // String concatenation prints an absent field as the text null, for example
        // artistName=null.
        return "AudioDetails(deprecatedPlaylistUrl=" + deprecatedPlaylistUrl
                + ", artistName=" + artistName
                + ", artistHandle=" + artistHandle
                + ", integrationPartner=" + integrationPartner
                + ", imageUrl=" + imageUrl
                + ", cardTitle=" + cardTitle
                + ", deprecatedConnectionType=" + deprecatedConnectionType
                + ", playlistUuid=" + playlistUuid
                + ", trackUuid=" + trackUuid
                + ", trackIndex=" + trackIndex
                + ", deprecatedIsReplay=" + deprecatedIsReplay
                + ", latency=" + latency
                + ", playbackLapseMs=" + playbackLapseMs
                + ", playbackMode=" + playbackMode + ")";
    }
}
