/*
 * Holds one required InputLinkType, link, as an immutable value with value-style equality and a
 * copy method. There are two ways to build it: a public constructor that null-checks link, and a
 * mask constructor that instead requires bit 0 of its int argument.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.Intrinsics;

import app.onboarding.inputs.ActionListInputCompanion;
import app.onboarding.inputs.ActionListInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class ActionListInput {
    public static final ActionListInputCompanion Companion = new ActionListInputCompanion();
    /**
     * Set once by a constructor; equals compares the whole object, while hashCode reads only its
     * linkType.
     */
    public final InputLinkType link;

    /**
     * Returns a new instance rather than changing this one, with the same null check the public
     * constructor applies.
     */
    public final ActionListInput copy(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        return new ActionListInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionListInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((ActionListInput) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("ActionListInput(link="), this.link, ")");
    }

    /**
     * Example: i=3 gives 3&1=1, so link is stored; i=2 gives 0, so throwMissingField gets the mask
     * and required mask 1. link is stored here without a null check.
     */
    public ActionListInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of the mask must be set: link is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, ActionListInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public ActionListInput(InputLinkType inputLinkType) {
        Intrinsics.checkNotNullParameter("link", inputLinkType);
        this.link = inputLinkType;
    }
}
