/*
 * Holds one required InputLinkType, link, in an immutable value type with equality and a copy
 * method. The public constructor and copy reject a null link. The mask constructor requires bit 0
 * of its int argument and otherwise reports the missing field against
 * ConditionalBranchInputSerializer.descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.ConditionalBranchInputCompanion;
import app.onboarding.inputs.ConditionalBranchInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class ConditionalBranchInput {
    public static final ConditionalBranchInputCompanion Companion = new ConditionalBranchInputCompanion();
    /**
     * Assigned once; equals compares the whole link, while hashCode reads only link.linkType.
     */
    public final InputLinkType link;

    /**
     * Returns a new instance, keeping this one immutable, after the same null check as the public
     * constructor.
     */
    public final ConditionalBranchInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new ConditionalBranchInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionalBranchInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((ConditionalBranchInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("ConditionalBranchInput(link="), this.link, ")");
    }

    /**
     * Example: i=1 or i=3 keeps link; i=2 (2&1=0) calls throwMissingField with the mask and
     * required mask 1. Only bit 0 is inspected, and link is not null-checked here.
     */
    public ConditionalBranchInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, ConditionalBranchInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public ConditionalBranchInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
