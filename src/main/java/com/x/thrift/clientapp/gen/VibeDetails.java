/*
 * Carries four optional text values for a client event, each null when absent. The serializer
 * calls the masked constructor, which keeps only the values whose presence bit is set, and equals,
 * hashCode and toString each cover all four fields.
 */
package com.x.thrift.clientapp.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Client-event vibe details (serial name com.x.thrift.clientapp.gen.VibeDetails), written from
 * app.thrift.enums.VibeDetailsSerializer: four optional, nullable strings.
 */
public final class VibeDetails {
    public final String vibeText;
    public final String groupId;
    public final String domainId;
    public final String entityId;

    public VibeDetails(String vibeText, String groupId, String domainId, String entityId) {
        this.vibeText = vibeText;
        this.groupId = groupId;
        this.domainId = domainId;
        this.entityId = entityId;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public VibeDetails(int seenMask, String vibeText, String groupId, String domainId, String entityId) {
        // Bits 0 to 3 map to vibeText, groupId, domainId and entityId in turn; seenMask 5 (binary
        // 0101) keeps vibeText and domainId and nulls the other two.
        this.vibeText = (seenMask & 1) == 0 ? null : vibeText;
        this.groupId = (seenMask & 2) == 0 ? null : groupId;
        this.domainId = (seenMask & 4) == 0 ? null : domainId;
        this.entityId = (seenMask & 8) == 0 ? null : entityId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibeDetails)) {
            return false;
        }
        VibeDetails o = (VibeDetails) other;
        // Intrinsics.areEqual is null-safe, so two absent values match and an absent value never
        // equals a present one.
        return Intrinsics.areEqual(vibeText, o.vibeText)
                && Intrinsics.areEqual(groupId, o.groupId)
                && Intrinsics.areEqual(domainId, o.domainId)
                && Intrinsics.areEqual(entityId, o.entityId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal objects
        // share a hash.
        return java.util.Objects.hash(vibeText, groupId, domainId, entityId);
    }

    @Override
    public String toString() {
        return "VibeDetails(vibeText=" + vibeText
                + ", groupId=" + groupId
                + ", domainId=" + domainId
                + ", entityId=" + entityId + ")";
    }
}
