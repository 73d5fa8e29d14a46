/*
 * Immutable holder of one InputLinkType link. The public constructor and copy check the argument
 * with n1_2.W, equals compares link via n1_2.K, and hashCode returns link's hash. The mask
 * constructor reports a missing link against EnterDateInputSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.t0_2;

import app.onboarding.inputs.EnterDateInputSerializer;
import onboarding.EnterDateInputCompanion;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class EnterDateInput {
    public static final EnterDateInputCompanion Companion = new EnterDateInputCompanion();

    public final InputLinkType link;

    @Override
    public final String toString() {
        return t0_2.l(new StringBuilder("EnterDateInput(link="), this.link, ")");
    }

    public EnterDateInput(InputLinkType link) {
        n1_2.W("link", link);
        this.link = link;
    }

    /**
     * Makes a new instance, and the original is not changed.
     */
    public final EnterDateInput copy(InputLinkType link) {
        n1_2.W("link", link);
        return new EnterDateInput(link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterDateInput)) {
            return false;
        }
        EnterDateInput enterDateInput = (EnterDateInput) other;
        if (!n1_2.K(this.link, enterDateInput.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from link alone, the same single field that equals compares.
        return this.link.hashCode();
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public EnterDateInput(int i, InputLinkType inputLinkType) {
        // With i = 1 or 3 the check passes because i & 1 is 1; with i = 0 or 2 it reaches b0_2.e0
        // with the expected mask 1.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, EnterDateInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }
}
