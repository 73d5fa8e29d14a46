/*
 * Holds one required InputLinkType, link, in an immutable value type with value-style equality and
 * a copy method. The public constructor and copy reject a null link. The mask constructor requires
 * bit 0 of its int argument and otherwise reports the missing field against
 * EmailContactsSyncInputSerializer.descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.EmailContactsSyncInputCompanion;
import app.onboarding.inputs.EmailContactsSyncInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class EmailContactsSyncInput {
    public static final EmailContactsSyncInputCompanion Companion = new EmailContactsSyncInputCompanion();
    /**
     * Set once; equals compares it whole, while hashCode hashes only its linkType.
     */
    public final InputLinkType link;

    /**
     * Builds a fresh instance with the given link, so holders of this one see no change.
     */
    public final EmailContactsSyncInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new EmailContactsSyncInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailContactsSyncInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((EmailContactsSyncInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("EmailContactsSyncInput(link="), this.link, ")");
    }

    /**
     * Example: i=3 gives 3&1=1 and stores link; i=2 gives 0 and calls throwMissingField with the
     * mask and required mask 1. link is stored without a null check.
     */
    public EmailContactsSyncInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, EmailContactsSyncInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public EmailContactsSyncInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
