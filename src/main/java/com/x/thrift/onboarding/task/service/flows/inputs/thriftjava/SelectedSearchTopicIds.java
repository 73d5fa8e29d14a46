/*
 * Immutable value carrying one String topicId. The annotation directs serialization to
 * SelectedSearchTopicIdsTypedSerializer, while the mask constructor reports a missing bit against
 * SelectedSearchTopicIdsSerializer's descriptor. The plain constructor and copy pass topicId to
 * n1_2.W, and equality, hashing and text form use only topicId.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.SelectedSearchTopicIdsCompanion;
import app.onboarding.inputs.SelectedSearchTopicIdsSerializer;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SelectedSearchTopicIdsTypedSerializer.class)
@h_2
public final class SelectedSearchTopicIds {
    public static final SelectedSearchTopicIdsCompanion Companion = new SelectedSearchTopicIdsCompanion();
    public final String topicId;

    /**
     * Only the low bit of i matters: i = 7 stores topicId, while i = 6 sends i and mask 1 to
     * b0_2.e0 and then throws.
     */
    public SelectedSearchTopicIds(int i, String str) {
        if (1 == (i & 1)) {
            this.topicId = str;
        } else {
            b0_2.e0(i, 1, SelectedSearchTopicIdsSerializer.descriptor);
            throw null;
        }
    }

    public SelectedSearchTopicIds(String str) {
        n1_2.W("topicId", str);
        this.topicId = str;
    }

    public final SelectedSearchTopicIds copy(String str) {
        n1_2.W("topicId", str);
        return new SelectedSearchTopicIds(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedSearchTopicIds)) {
            return false;
        }
        if (!n1_2.K(this.topicId, ((SelectedSearchTopicIds) obj).topicId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is topicId's own String hash, so topicId must be non-null.
        return this.topicId.hashCode();
    }

    public final String toString() {
        return ComposeRecomposer.appendClosing(new StringBuilder("SelectedSearchTopicIds(topicId="), this.topicId, ")");
    }
}
