/*
 * Wraps a single topic id string as an immutable value that kotlinx.serialization handles through
 * SelectedTopicIdsTypedSerializer. Values come either from the public constructor or from copy,
 * which both pass the id to n1_2.W first, or from the masked constructor used when decoding.
 * Equality and hashing depend only on topicId.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.e_2;

import fg.n1_2;

import app.onboarding.inputs.SelectedTopicIdsCompanion;
import app.onboarding.inputs.SelectedTopicIdsSerializer;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SelectedTopicIdsTypedSerializer.class)
@h_2
public final class SelectedTopicIds {
    public static final SelectedTopicIdsCompanion Companion = new SelectedTopicIdsCompanion();
    public final String topicId;

    // Deserialization constructor; the bits of i mark which fields were read.
    public SelectedTopicIds(int i, String topicId) {
        // Bit 0 of i must be set, so i = 1 or 3 passes while i = 0 reaches b0_2.e0. The throw null
        // stops construction even if that call returns.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, SelectedTopicIdsSerializer.descriptor);
            throw null;
        }
        this.topicId = topicId;
    }

    public SelectedTopicIds(String topicId) {
        n1_2.W("topicId", topicId);
        this.topicId = topicId;
    }

    public final SelectedTopicIds copy(String topicId) {
        n1_2.W("topicId", topicId);
        return new SelectedTopicIds(topicId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedTopicIds)) {
            return false;
        }
        return n1_2.K(this.topicId, ((SelectedTopicIds) obj).topicId);
    }

    @Override
    public final int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("SelectedTopicIds(topicId="), this.topicId, ")");
    }
}
