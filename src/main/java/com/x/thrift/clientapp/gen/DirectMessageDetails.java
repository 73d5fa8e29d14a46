/*
 * Holds one direct-message record as nine nullable values: ids, creation time, conversation id,
 * type and labels, participant count and two nested detail objects. The serializer's constructor
 * nulls any value whose presence bit is unset. equals, hashCode and toString use all nine fields
 * in declaration order.
 */
package com.x.thrift.clientapp.gen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Direct-message details, written from app.thrift.enums.DirectMessageDetailsSerializer: nine
 * optional, nullable fields. childSerializers[3] and [8] are the serializers of conversationType
 * (an enum) and conversationLabels (a list of strings), read by position.
 */
public final class DirectMessageDetails {
    /**
     * There are nine slots, one per field in declaration order, and the seven unfilled slots are
     * null. The enum serializer is built under the serial name
     * com.x.thrift.clientapp.gen.ConversationType from the constants ConversationType.values()
     * returns.
     */
    public static final yn.b_2[] childSerializers = {null, null, null, yn.KSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.x.thrift.clientapp.gen.ConversationType", ConversationType.values())), null, null, null, null, yn.KSerializer.of(new kotlinx.serialization.internal.ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    
    public final Long dmId;
    public final Long dmCreateTime;
    public final String conversationId;
    /**
     * conversationType is an enum, so equals compares it by the identity of the constant.
     */
    public final ConversationType conversationType;
    public final Long statusId;
    public final Integer conversationParticipantCount;
    /**
     * The nested dmInboxDetails and dmEventDetails take part in equality and hashing through their
     * own equals and hashCode.
     */
    public final DmInboxDetails dmInboxDetails;
    public final DmEventDetails dmEventDetails;
    /**
     * The labels list is stored by reference, not copied.
     */
    public final List<String> conversationLabels;

    /**
     * Stores the nine arguments positionally with no null checks.
     */
    public DirectMessageDetails(Long dmId, Long dmCreateTime, String conversationId, ConversationType conversationType, Long statusId, Integer conversationParticipantCount, DmInboxDetails dmInboxDetails, DmEventDetails dmEventDetails, List<String> conversationLabels) {
        this.dmId = dmId;
        this.dmCreateTime = dmCreateTime;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.statusId = statusId;
        this.conversationParticipantCount = conversationParticipantCount;
        this.dmInboxDetails = dmInboxDetails;
        this.dmEventDetails = dmEventDetails;
        this.conversationLabels = conversationLabels;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public DirectMessageDetails(int seenMask, Long dmId, Long dmCreateTime, String conversationId, ConversationType conversationType, Long statusId, Integer conversationParticipantCount, DmInboxDetails dmInboxDetails, DmEventDetails dmEventDetails, List<String> conversationLabels) {
        // Bits follow field order: dmId 1, dmCreateTime 2, conversationId 4, conversationType 8,
        // statusId 16, conversationParticipantCount 32, dmInboxDetails 64, dmEventDetails 128,
        // conversationLabels 256. A seenMask of 265 (256 + 8 + 1) keeps dmId, conversationType and
        // conversationLabels and nulls the rest.
        this.dmId = (seenMask & 1) == 0 ? null : dmId;
        this.dmCreateTime = (seenMask & 2) == 0 ? null : dmCreateTime;
        this.conversationId = (seenMask & 4) == 0 ? null : conversationId;
        this.conversationType = (seenMask & 8) == 0 ? null : conversationType;
        this.statusId = (seenMask & 16) == 0 ? null : statusId;
        this.conversationParticipantCount = (seenMask & 32) == 0 ? null : conversationParticipantCount;
        this.dmInboxDetails = (seenMask & 64) == 0 ? null : dmInboxDetails;
        this.dmEventDetails = (seenMask & 128) == 0 ? null : dmEventDetails;
        this.conversationLabels = (seenMask & 256) == 0 ? null : conversationLabels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectMessageDetails)) {
            return false;
        }
        DirectMessageDetails o = (DirectMessageDetails) other;
        // Equality needs all nine values to match under null-safe areEqual, so two records with
        // every field null are equal.
        return Intrinsics.areEqual(dmId, o.dmId)
                && Intrinsics.areEqual(dmCreateTime, o.dmCreateTime)
                && Intrinsics.areEqual(conversationId, o.conversationId)
                && Intrinsics.areEqual(conversationType, o.conversationType)
                && Intrinsics.areEqual(statusId, o.statusId)
                && Intrinsics.areEqual(conversationParticipantCount, o.conversationParticipantCount)
                && Intrinsics.areEqual(dmInboxDetails, o.dmInboxDetails)
                && Intrinsics.areEqual(dmEventDetails, o.dmEventDetails)
                && Intrinsics.areEqual(conversationLabels, o.conversationLabels);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, so equal records hash alike.
        return java.util.Objects.hash(dmId, dmCreateTime, conversationId, conversationType, statusId, conversationParticipantCount, dmInboxDetails, dmEventDetails, conversationLabels);
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and absent ones as the text null.
        return "DirectMessageDetails(dmId=" + dmId
                + ", dmCreateTime=" + dmCreateTime
                + ", conversationId=" + conversationId
                + ", conversationType=" + conversationType
                + ", statusId=" + statusId
                + ", conversationParticipantCount=" + conversationParticipantCount
                + ", dmInboxDetails=" + dmInboxDetails
                + ", dmEventDetails=" + dmEventDetails
                + ", conversationLabels=" + conversationLabels + ")";
    }
}
