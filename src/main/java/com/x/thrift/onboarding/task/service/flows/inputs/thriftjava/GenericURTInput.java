/*
 * Immutable holder of a single InputLinkType link. The public constructor and copy validate it
 * with n1_2.W, equals checks it with n1_2.K, and hashCode forwards to link. The mask constructor
 * reports a missing link against GenericURTInputSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.t0_2;

import app.onboarding.inputs.GenericURTInputCompanion;
import app.onboarding.inputs.GenericURTInputSerializer;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class GenericURTInput {
    public static final GenericURTInputCompanion Companion = new GenericURTInputCompanion();

    public final InputLinkType link;

    @Override
    public final String toString() {
        return t0_2.l(new StringBuilder("GenericURTInput(link="), this.link, ")");
    }

    public GenericURTInput(InputLinkType link) {
        n1_2.W("link", link);
        this.link = link;
    }

    /**
     * Produces a separate instance, and this one stays as it was.
     */
    public final GenericURTInput copy(InputLinkType link) {
        n1_2.W("link", link);
        return new GenericURTInput(link);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericURTInput)) {
            return false;
        }
        GenericURTInput genericURTInput = (GenericURTInput) other;
        if (!n1_2.K(this.link, genericURTInput.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses link only, which is also the only thing equals looks at.
        return this.link.hashCode();
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public GenericURTInput(int i, InputLinkType inputLinkType) {
        // Bit 0 means link is present. With i = 1 or 3 the check passes; with i = 0 or 2 it calls
        // b0_2.e0 with the expected mask 1.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, GenericURTInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }
}
