/*
 * Immutable holder of one InputLinkType named link. The public constructor and copy both pass link
 * to n1_2.W before storing it. equals compares link through n1_2.K, and hashCode returns link's
 * own hash, so both depend on that field and nothing else. A second constructor takes an int field
 * mask and reports a missing link against EnterAccountIdentifierInputSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.t0_2;

import app.onboarding.inputs.EnterAccountIdentifierInputCompanion;
import app.onboarding.inputs.EnterAccountIdentifierInputSerializer;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class EnterAccountIdentifierInput {
    public static final EnterAccountIdentifierInputCompanion Companion = new EnterAccountIdentifierInputCompanion();

    /**
     * The only state, and equals, hashCode and toString each read it, so a new field must be added
     * to all three.
     */
    public final InputLinkType link;

    @Override
    public final String toString() {
        return t0_2.l(new StringBuilder("EnterAccountIdentifierInput(link="), this.link, ")");
    }

    public EnterAccountIdentifierInput(InputLinkType link) {
        n1_2.W("link", link);
        this.link = link;
    }

    /**
     * Returns a new instance and leaves this one unchanged.
     */
    public final EnterAccountIdentifierInput copy(InputLinkType link) {
        n1_2.W("link", link);
        return new EnterAccountIdentifierInput(link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterAccountIdentifierInput)) {
            return false;
        }
        EnterAccountIdentifierInput enterAccountIdentifierInput = (EnterAccountIdentifierInput) other;
        if (!n1_2.K(this.link, enterAccountIdentifierInput.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public EnterAccountIdentifierInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of i marks link as present. With i = 1 or 3, i & 1 is 1 and the check passes; with
        // i = 0 or 2 the mask goes to b0_2.e0 along with the expected bits 1.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, EnterAccountIdentifierInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }
}
