/*
 * Records one click position inside a tweet: a required direction flag, click point and tweet
 * size, plus an optional card size, card offset and impression id. The direct constructor rejects
 * a null tweetClickCoordinates. The serializer's constructor instead checks the presence mask
 * against the required bits and throws before any field is set.
 */
package com.x.thrift.clientapp.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Where a tweet was clicked, written from app.thrift.enums.ClickPositionalDetailsSerializer: isRtl,
 * tweetClickCoordinates, tweetHeight and tweetWidth are required (mask 29), the card fields and
 * impressionId optional.
 */
public final class ClickPositionalDetails {
    public final boolean isRtl;
    public final String impressionId;
    public final PositionDetails tweetClickCoordinates;
    /**
     * tweetHeight and tweetWidth are primitive ints, so they can never be absent, and equals
     * compares them with ==.
     */
    public final int tweetHeight;
    public final int tweetWidth;
    public final Integer cardHeight;
    public final Integer cardWidth;
    public final PositionDetails cardOffset;

    public ClickPositionalDetails(boolean isRtl, String impressionId, PositionDetails tweetClickCoordinates, int tweetHeight, int tweetWidth, Integer cardHeight, Integer cardWidth, PositionDetails cardOffset) {
        // Throws at once when tweetClickCoordinates is null, naming the parameter; the other
        // reference arguments may be null.
        Intrinsics.checkNotNullParameter(tweetClickCoordinates, "tweetClickCoordinates");
        this.isRtl = isRtl;
        this.impressionId = impressionId;
        this.tweetClickCoordinates = tweetClickCoordinates;
        this.tweetHeight = tweetHeight;
        this.tweetWidth = tweetWidth;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.cardOffset = cardOffset;
    }

    /** The serializer's constructor: fails unless every required field's bit is in seenMask. */
    public ClickPositionalDetails(int seenMask, boolean isRtl, String impressionId, PositionDetails tweetClickCoordinates, int tweetHeight, int tweetWidth, Integer cardHeight, Integer cardWidth, PositionDetails cardOffset) {
        // 29 is 1 + 4 + 8 + 16, the bits of isRtl, tweetClickCoordinates, tweetHeight and
        // tweetWidth. With seenMask 31 the test passes (31 & 29 = 29). With 13 it fails (13 & 29 =
        // 13) because tweetWidth's bit 16 is missing.
        if (29 != (seenMask & 29)) {
            // The exception is built from the serializer's descriptor, so it can name which
            // required fields were absent.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 29, app.thrift.enums.ClickPositionalDetailsSerializer.descriptor);
        }
        // The required values are stored without a bit test, because the check above already
        // proved their bits are set.
        this.isRtl = isRtl;
        // The optional bits are impressionId 2, cardHeight 32, cardWidth 64 and cardOffset 128.
        // For example, seenMask 61 passes the required check and keeps cardHeight, but nulls
        // impressionId, cardWidth and cardOffset.
        this.impressionId = (seenMask & 2) == 0 ? null : impressionId;
        this.tweetClickCoordinates = tweetClickCoordinates;
        this.tweetHeight = tweetHeight;
        this.tweetWidth = tweetWidth;
        this.cardHeight = (seenMask & 32) == 0 ? null : cardHeight;
        this.cardWidth = (seenMask & 64) == 0 ? null : cardWidth;
        this.cardOffset = (seenMask & 128) == 0 ? null : cardOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickPositionalDetails)) {
            return false;
        }
        ClickPositionalDetails o = (ClickPositionalDetails) other;
        // The primitive fields compare with ==, and the boxed and reference fields with null-safe
        // areEqual.
        return isRtl == o.isRtl
                && Intrinsics.areEqual(impressionId, o.impressionId)
                && Intrinsics.areEqual(tweetClickCoordinates, o.tweetClickCoordinates)
                && tweetHeight == o.tweetHeight
                && tweetWidth == o.tweetWidth
                && Intrinsics.areEqual(cardHeight, o.cardHeight)
                && Intrinsics.areEqual(cardWidth, o.cardWidth)
                && Intrinsics.areEqual(cardOffset, o.cardOffset);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isRtl, impressionId, tweetClickCoordinates, tweetHeight, tweetWidth, cardHeight, cardWidth, cardOffset);
    }

    @Override
    public String toString() {
        return "ClickPositionalDetails(isRtl=" + isRtl
                + ", impressionId=" + impressionId
                + ", tweetClickCoordinates=" + tweetClickCoordinates
                + ", tweetHeight=" + tweetHeight
                + ", tweetWidth=" + tweetWidth
                + ", cardHeight=" + cardHeight
                + ", cardWidth=" + cardWidth
                + ", cardOffset=" + cardOffset + ")";
    }
}
