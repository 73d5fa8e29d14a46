/*
 * Holds one required InputLinkType, link, as an immutable value with equality and a copy method.
 * The public constructor and copy null-check link. The mask constructor requires bit 0 of its int
 * argument and otherwise reports against CTAInputSerializer.descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.CTAInputCompanion;
import app.onboarding.inputs.CTAInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class CTAInput {
    public static final CTAInputCompanion Companion = new CTAInputCompanion();
    /**
     * Set once; equals compares it whole, while hashCode hashes only its linkType.
     */
    public final InputLinkType link;

    /**
     * Produces a new object with the given link and leaves this one unchanged.
     */
    public final CTAInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new CTAInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CTAInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((CTAInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("CTAInput(link="), this.link, ")");
    }

    /**
     * Bits other than 0 are ignored: i=7 passes (7&1=1), i=6 fails (6&1=0) and calls
     * throwMissingField with required mask 1. link is not null-checked here.
     */
    public CTAInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, CTAInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public CTAInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
