/*
 * Immutable holder for one String choiceId. The annotation routes serialization through
 * SelectedChoicesTypedSerializer, while the mask constructor reports failures against
 * SelectedChoicesSerializer's descriptor. The plain constructor and copy pass choiceId to n1_2.W,
 * and equals, hashCode and toString all use choiceId alone.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.SelectedChoicesSerializer;
import app.onboarding.inputs.SelectedChoicesSerializerCompanion;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SelectedChoicesTypedSerializer.class)
@h_2
public final class SelectedChoices {
    public static final SelectedChoicesSerializerCompanion Companion = new SelectedChoicesSerializerCompanion();
    public final String choiceId;

    /**
     * Bit 0 of i marks choiceId as present: i = 3 stores it, while i = 2 passes i and mask 1 to
     * b0_2.e0 and then throws.
     */
    public SelectedChoices(int i, String str) {
        if (1 == (i & 1)) {
            this.choiceId = str;
        } else {
            b0_2.e0(i, 1, SelectedChoicesSerializer.descriptor);
            throw null;
        }
    }

    public SelectedChoices(String str) {
        n1_2.W("choiceId", str);
        this.choiceId = str;
    }

    public final SelectedChoices copy(String str) {
        n1_2.W("choiceId", str);
        return new SelectedChoices(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedChoices)) {
            return false;
        }
        if (!n1_2.K(this.choiceId, ((SelectedChoices) obj).choiceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses String.hashCode directly, so choiceId must be non-null.
        return this.choiceId.hashCode();
    }

    public final String toString() {
        return ComposeRecomposer.appendClosing(new StringBuilder("SelectedChoices(choiceId="), this.choiceId, ")");
    }
}
