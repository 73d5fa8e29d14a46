/*
 * Holds one playback-history record as eleven nullable values: playlist identifiers, two flags, a
 * list of log lines and five performance numbers. It is built either directly or through the
 * serializer's constructor, which nulls each value whose presence bit is unset. It then compares,
 * hashes and prints by all eleven fields in declaration order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.enums.DeprecatedVideoPlaybackHistoryCompanion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Deprecated video playback history, written from
 * app.thrift.enums.DeprecatedVideoPlaybackHistorySerializer: eleven optional, nullable fields.
 * serializers[5] is the serializer of logs, a list of strings.
 */
public final class DeprecatedVideoPlaybackHistory {
    public static final DeprecatedVideoPlaybackHistoryCompanion Companion = new DeprecatedVideoPlaybackHistoryCompanion();
    /**
     * There are eleven slots, one per field in declaration order; apart from slot 5, all of them
     * are null.
     */
    public static final yn.KSerializer[] serializers = {null, null, null, null, null, yn.KSerializer.of(new kotlinx.serialization.internal.ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE)), null, null, null, null, null};
    
    public final String playlistContentId;
    public final String playlistOwnerId;
    public final String playlistIdentifier;
    public final Boolean iosIsTav;
    /**
     * isLogTruncated is a boxed Boolean, so it has three states: true, false and absent (null).
     */
    public final Boolean isLogTruncated;
    /**
     * The list handed to a constructor is kept by reference, not copied, so a caller that later
     * mutates it changes what equals, hashCode and toString see.
     */
    public final List<String> logs;
    /**
     * The four performance values are boxed Doubles; null means absent rather than 0.0.
     */
    public final Double performanceObservedMinBps;
    public final Double performanceObservedMaxBps;
    public final Double performanceTransferMs;
    public final Double performanceTransferBytes;
    public final Integer performanceDroppedFrameCount;

    /**
     * Stores the eleven arguments positionally, nulls included, with no checks.
     */
    public DeprecatedVideoPlaybackHistory(String playlistContentId, String playlistOwnerId, String playlistIdentifier, Boolean iosIsTav, Boolean isLogTruncated, List<String> logs, Double performanceObservedMinBps, Double performanceObservedMaxBps, Double performanceTransferMs, Double performanceTransferBytes, Integer performanceDroppedFrameCount) {
        this.playlistContentId = playlistContentId;
        this.playlistOwnerId = playlistOwnerId;
        this.playlistIdentifier = playlistIdentifier;
        this.iosIsTav = iosIsTav;
        this.isLogTruncated = isLogTruncated;
        this.logs = logs;
        this.performanceObservedMinBps = performanceObservedMinBps;
        this.performanceObservedMaxBps = performanceObservedMaxBps;
        this.performanceTransferMs = performanceTransferMs;
        this.performanceTransferBytes = performanceTransferBytes;
        this.performanceDroppedFrameCount = performanceDroppedFrameCount;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public DeprecatedVideoPlaybackHistory(int seenMask, String playlistContentId, String playlistOwnerId, String playlistIdentifier, Boolean iosIsTav, Boolean isLogTruncated, List<String> logs, Double performanceObservedMinBps, Double performanceObservedMaxBps, Double performanceTransferMs, Double performanceTransferBytes, Integer performanceDroppedFrameCount) {
        // Bits follow field order, from playlistContentId at 1 to performanceDroppedFrameCount at
        // 1024 (2^10). A seenMask of 2047 keeps all eleven values, while 96 (32 + 64) keeps only
        // logs and performanceObservedMinBps.
        this.playlistContentId = (seenMask & 1) == 0 ? null : playlistContentId;
        this.playlistOwnerId = (seenMask & 2) == 0 ? null : playlistOwnerId;
        this.playlistIdentifier = (seenMask & 4) == 0 ? null : playlistIdentifier;
        this.iosIsTav = (seenMask & 8) == 0 ? null : iosIsTav;
        this.isLogTruncated = (seenMask & 16) == 0 ? null : isLogTruncated;
        // logs owns bit 32, the sixth field, which matches slot 5 of serializers.
        this.logs = (seenMask & 32) == 0 ? null : logs;
        this.performanceObservedMinBps = (seenMask & 64) == 0 ? null : performanceObservedMinBps;
        this.performanceObservedMaxBps = (seenMask & 128) == 0 ? null : performanceObservedMaxBps;
        this.performanceTransferMs = (seenMask & 256) == 0 ? null : performanceTransferMs;
        this.performanceTransferBytes = (seenMask & 512) == 0 ? null : performanceTransferBytes;
        this.performanceDroppedFrameCount = (seenMask & 1024) == 0 ? null : performanceDroppedFrameCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeprecatedVideoPlaybackHistory)) {
            return false;
        }
        DeprecatedVideoPlaybackHistory o = (DeprecatedVideoPlaybackHistory) other;
        // areEqual defers to each value's own equals. The logs lists match element by element in
        // order. Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0.
        return Intrinsics.areEqual(playlistContentId, o.playlistContentId)
                && Intrinsics.areEqual(playlistOwnerId, o.playlistOwnerId)
                && Intrinsics.areEqual(playlistIdentifier, o.playlistIdentifier)
                && Intrinsics.areEqual(iosIsTav, o.iosIsTav)
                && Intrinsics.areEqual(isLogTruncated, o.isLogTruncated)
                && Intrinsics.areEqual(logs, o.logs)
                && Intrinsics.areEqual(performanceObservedMinBps, o.performanceObservedMinBps)
                && Intrinsics.areEqual(performanceObservedMaxBps, o.performanceObservedMaxBps)
                && Intrinsics.areEqual(performanceTransferMs, o.performanceTransferMs)
                && Intrinsics.areEqual(performanceTransferBytes, o.performanceTransferBytes)
                && Intrinsics.areEqual(performanceDroppedFrameCount, o.performanceDroppedFrameCount);
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields as equals with factor 31, counting null as 0. Double hashes
        // come from the values' bit patterns, which agrees with the NaN and -0.0 behaviour of
        // equals.
        return java.util.Objects.hash(playlistContentId, playlistOwnerId, playlistIdentifier, iosIsTav, isLogTruncated, logs, performanceObservedMinBps, performanceObservedMaxBps, performanceTransferMs, performanceTransferBytes, performanceDroppedFrameCount);
    }

    @Override
    public String toString() {
        // Prints logs through the list's own toString, and any absent field as null.
        return "DeprecatedVideoPlaybackHistory(playlistContentId=" + playlistContentId
                + ", playlistOwnerId=" + playlistOwnerId
                + ", playlistIdentifier=" + playlistIdentifier
                + ", iosIsTav=" + iosIsTav
                + ", isLogTruncated=" + isLogTruncated
                + ", logs=" + logs
                + ", performanceObservedMinBps=" + performanceObservedMinBps
                + ", performanceObservedMaxBps=" + performanceObservedMaxBps
                + ", performanceTransferMs=" + performanceTransferMs
                + ", performanceTransferBytes=" + performanceTransferBytes
                + ", performanceDroppedFrameCount=" + performanceDroppedFrameCount + ")";
    }
}
