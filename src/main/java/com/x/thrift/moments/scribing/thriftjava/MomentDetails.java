/*
 * Holds sixteen optional moment values for scribing, each nullable, where null means the element
 * was absent when read. The serializer fills all sixteen through the single masked constructor,
 * passing a presence word whose low sixteen bits select which arguments are kept. Three of the
 * fields are structs of this package, and one of those nests its own enum, so equality and hashing
 * rely on those types' own equals and hashCode. toString prints the element names in snake_case,
 * matching the serialized names.
 */
package com.x.thrift.moments.scribing.thriftjava;

import app.moments.scribing.MomentDetailsCompanion;
import java.util.Objects;

/**
 * Thrift struct MomentDetails, written from MomentDetailsSerializer (serial name
 * "com.x.thrift.moments.scribing.thriftjava.MomentDetails"): sixteen optional elements, in the
 * serializer's order.
 */
public final class MomentDetails {
    /**
     * A single shared companion, created when the class is first loaded.
     */
    public static final MomentDetailsCompanion Companion = new MomentDetailsCompanion();
    public final Long momentId;
    public final Long tweetId;
    public final Boolean isMomentFollowed;
    /**
     * MomentTransition and MomentMetadata declare no fields and equal any instance of their own
     * type, so in equals these two fields matter only as present or absent.
     */
    public final MomentTransition momentTransition;
    public final MomentMetadata momentMetadata;
    public final MomentEngagement momentEngagement;
    public final String guideCategoryId;
    public final Long impressionId;
    public final MomentContextScribeInfo momentContextScribeInfo;
    public final Integer position;
    public final Long pivotFromMomentId;
    public final Boolean isLastPosition;
    public final String visibilityMode;
    public final Long lastPublishTime;
    public final String tweetImportSource;
    public final Boolean isToo;

    /** The serializer's constructor: bit n of seen is set when element n was read. */
    public MomentDetails(
            int seen,
            Long momentId,
            Long tweetId,
            Boolean isMomentFollowed,
            MomentTransition momentTransition,
            MomentMetadata momentMetadata,
            MomentEngagement momentEngagement,
            String guideCategoryId,
            Long impressionId,
            MomentContextScribeInfo momentContextScribeInfo,
            Integer position,
            Long pivotFromMomentId,
            Boolean isLastPosition,
            String visibilityMode,
            Long lastPublishTime,
            String tweetImportSource,
            Boolean isToo) {
        // Each field tests one power of two in order, from bit 0 for momentId up to bit 15 for
        // isToo. For example, seen 257 (bits 0 and 8) keeps only momentId and
        // momentContextScribeInfo and nulls the rest; bits above 15 have no effect.
        this.momentId = (seen & 1) == 0 ? null : momentId;
        this.tweetId = (seen & 2) == 0 ? null : tweetId;
        this.isMomentFollowed = (seen & 4) == 0 ? null : isMomentFollowed;
        this.momentTransition = (seen & 8) == 0 ? null : momentTransition;
        this.momentMetadata = (seen & 16) == 0 ? null : momentMetadata;
        this.momentEngagement = (seen & 32) == 0 ? null : momentEngagement;
        this.guideCategoryId = (seen & 64) == 0 ? null : guideCategoryId;
        this.impressionId = (seen & 128) == 0 ? null : impressionId;
        // The nested MomentContextScribeInfo is kept as given, and its own position value was
        // already masked by its constructor.
        this.momentContextScribeInfo = (seen & 256) == 0 ? null : momentContextScribeInfo;
        this.position = (seen & 512) == 0 ? null : position;
        this.pivotFromMomentId = (seen & 1024) == 0 ? null : pivotFromMomentId;
        this.isLastPosition = (seen & 2048) == 0 ? null : isLastPosition;
        this.visibilityMode = (seen & 4096) == 0 ? null : visibilityMode;
        this.lastPublishTime = (seen & 8192) == 0 ? null : lastPublishTime;
        this.tweetImportSource = (seen & 16384) == 0 ? null : tweetImportSource;
        this.isToo = (seen & 32768) == 0 ? null : isToo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentDetails)) {
            return false;
        }
        MomentDetails that = (MomentDetails) other;
        // Objects.equals is null-safe and delegates to each value's equals, so Long, String and
        // Boolean compare by value, MomentEngagement by its enum and MomentContextScribeInfo by
        // its position.
        return Objects.equals(momentId, that.momentId)
                && Objects.equals(tweetId, that.tweetId)
                && Objects.equals(isMomentFollowed, that.isMomentFollowed)
                && Objects.equals(momentTransition, that.momentTransition)
                && Objects.equals(momentMetadata, that.momentMetadata)
                && Objects.equals(momentEngagement, that.momentEngagement)
                && Objects.equals(guideCategoryId, that.guideCategoryId)
                && Objects.equals(impressionId, that.impressionId)
                && Objects.equals(momentContextScribeInfo, that.momentContextScribeInfo)
                && Objects.equals(position, that.position)
                && Objects.equals(pivotFromMomentId, that.pivotFromMomentId)
                && Objects.equals(isLastPosition, that.isLastPosition)
                && Objects.equals(visibilityMode, that.visibilityMode)
                && Objects.equals(lastPublishTime, that.lastPublishTime)
                && Objects.equals(tweetImportSource, that.tweetImportSource)
                && Objects.equals(isToo, that.isToo);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen values in the same order as equals, so equal instances share a
        // hash. Nested structs contribute their own hashCode, which is zero for MomentTransition
        // and MomentMetadata.
        return Objects.hash(
                momentId, tweetId, isMomentFollowed, momentTransition,
                momentMetadata, momentEngagement, guideCategoryId, impressionId,
                momentContextScribeInfo, position, pivotFromMomentId, isLastPosition,
                visibilityMode, lastPublishTime, tweetImportSource, isToo);
    }

    @Override
    public String toString() {
        // Labels use the snake_case element names rather than the Java field names, and a null
        // field prints as null.
        return "MomentDetails(moment_id=" + momentId
                + ", tweet_id=" + tweetId
                + ", is_moment_followed=" + isMomentFollowed
                + ", moment_transition=" + momentTransition
                + ", moment_metadata=" + momentMetadata
                + ", moment_engagement=" + momentEngagement
                + ", guide_category_id=" + guideCategoryId
                + ", impression_id=" + impressionId
                + ", moment_context_scribe_info=" + momentContextScribeInfo
                + ", position=" + position
                + ", pivot_from_moment_id=" + pivotFromMomentId
                + ", is_last_position=" + isLastPosition
                + ", visibility_mode=" + visibilityMode
                + ", last_publish_time=" + lastPublishTime
                + ", tweet_import_source=" + tweetImportSource
                + ", is_too=" + isToo + ')';
    }
}
