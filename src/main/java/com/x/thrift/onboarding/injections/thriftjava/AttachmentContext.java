/*
 * Pairs an entry id string with an AttachmentPosition, with equality, hashing and a text form over
 * both fields. The Serializable annotation names AttachmentContextTypedSerializer, and the slots
 * of childSerializers line up one for one with the two fields.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import app.onboarding.AttachmentContextCompanion;
import app.onboarding.AttachmentContextSerializer;

import fg.n1_2;

import kn.b0_2;

import yn.b_2;
import yn.h_2;

@kotlinx.serialization.Serializable(with = AttachmentContextTypedSerializer.class)
@h_2
public final class AttachmentContext {
    public static final AttachmentContextCompanion Companion = new AttachmentContextCompanion();
    public static final b_2[] childSerializers;
    public final String attachToEntryId;
    public final AttachmentPosition attachmentPosition;

    static {
        // Slot 0 matches attachToEntryId and is left null; slot 1 holds the serializer taken from
        // AttachmentPosition.Companion.
        childSerializers = new b_2[]{null, AttachmentPosition.Companion.serializer()};
    }

    // Used by the serializer; fails when a required field is missing.
    public AttachmentContext(int i, String attachToEntryId, AttachmentPosition attachmentPosition) {
        // Both low bits must be set. For example, i = 2 gives 2 & 3 = 2, so construction fails
        // because bit 0 is clear.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, AttachmentContextSerializer.descriptor);
            throw null;
        }
        this.attachToEntryId = attachToEntryId;
        this.attachmentPosition = attachmentPosition;
    }

    public AttachmentContext(String attachToEntryId, AttachmentPosition attachmentPosition) {
        // Both fields go through n1_2.W here and in copy, unlike in the mask-taking constructor.
        n1_2.W("attachToEntryId", attachToEntryId);
        n1_2.W("attachmentPosition", attachmentPosition);
        this.attachToEntryId = attachToEntryId;
        this.attachmentPosition = attachmentPosition;
    }

    public final AttachmentContext copy(String attachToEntryId, AttachmentPosition attachmentPosition) {
        n1_2.W("attachToEntryId", attachToEntryId);
        n1_2.W("attachmentPosition", attachmentPosition);
        return new AttachmentContext(attachToEntryId, attachmentPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttachmentContext)) {
                return false;
            }
            AttachmentContext attachmentContext = (AttachmentContext) obj;
            // The position is compared by reference with ==, not through n1_2.K as the id is.
            return !(n1_2.K(this.attachToEntryId, attachmentContext.attachToEntryId) ^ true) && this.attachmentPosition == attachmentContext.attachmentPosition;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash * 31 plus the position hash. An id of "a" contributes 97 * 31 =
        // 3007 before the position hash is added.
        int hashCode = this.attachToEntryId.hashCode() * 31;
        return this.attachmentPosition.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentContext(attachToEntryId=");
        sb.append(this.attachToEntryId);
        sb.append(", attachmentPosition=");
        sb.append(this.attachmentPosition);
        sb.append(")");
        return sb.toString();
    }
}
