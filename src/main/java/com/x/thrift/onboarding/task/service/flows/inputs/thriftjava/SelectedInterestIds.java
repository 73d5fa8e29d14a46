/*
 * Immutable wrapper around a single String interestId. The annotation names
 * SelectedInterestIdsTypedSerializer for serialization, while the mask constructor uses
 * SelectedInterestIdsSerializer's descriptor when the presence bit is missing. The plain
 * constructor and copy pass interestId to n1_2.W, and equals, hashCode and toString depend only on
 * interestId.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.SelectedInterestIdsCompanion;
import app.onboarding.inputs.SelectedInterestIdsSerializer;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SelectedInterestIdsTypedSerializer.class)
@h_2
public final class SelectedInterestIds {
    public static final SelectedInterestIdsCompanion Companion = new SelectedInterestIdsCompanion();
    public final String interestId;

    /**
     * Requires i & 1 == 1: i = 1 stores the id, while i = 0 calls b0_2.e0 with mask 1 and then
     * throws.
     */
    public SelectedInterestIds(int i, String str) {
        if (1 == (i & 1)) {
            this.interestId = str;
        } else {
            b0_2.e0(i, 1, SelectedInterestIdsSerializer.descriptor);
            throw null;
        }
    }

    public SelectedInterestIds(String str) {
        n1_2.W("interestId", str);
        this.interestId = str;
    }

    public final SelectedInterestIds copy(String str) {
        n1_2.W("interestId", str);
        return new SelectedInterestIds(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedInterestIds)) {
            return false;
        }
        if (!n1_2.K(this.interestId, ((SelectedInterestIds) obj).interestId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Plain String hash of interestId, which therefore must not be null.
        return this.interestId.hashCode();
    }

    public final String toString() {
        return ComposeRecomposer.appendClosing(new StringBuilder("SelectedInterestIds(interestId="), this.interestId, ")");
    }
}
