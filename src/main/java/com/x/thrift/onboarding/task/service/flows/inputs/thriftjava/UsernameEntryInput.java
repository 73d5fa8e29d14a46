/*
 * Immutable value holding a single InputLinkType, with value-style copy, equality, hashing and a
 * text form, plus an int-mask constructor that builds an instance only when the mask's low bit is
 * set.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import app.onboarding.inputs.UsernameEntryInputCompanion;
import app.onboarding.inputs.UsernameEntryInputSerializer;

import fg.Intrinsics;

import kn.b0_2;

import yn.Serializable;

@Serializable
public final class UsernameEntryInput {
    public static final UsernameEntryInputCompanion Companion = new UsernameEntryInputCompanion();
    public final InputLinkType link;

    public UsernameEntryInput(InputLinkType inputLinkType) {
        Intrinsics.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final UsernameEntryInput copy(InputLinkType inputLinkType) {
        Intrinsics.W("link", inputLinkType);
        return new UsernameEntryInput(inputLinkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UsernameEntryInput) && Intrinsics.K(this.link, ((UsernameEntryInput) obj).link);
    }

    public final int hashCode() {
        // The hash comes from link.linkType rather than from link as a whole.
        return this.link.linkType.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendLinkType(new StringBuilder("UsernameEntryInput(link="), this.link, ")");
    }

    public UsernameEntryInput(int i, InputLinkType inputLinkType) {
        // Only bit 0 of i is tested: i = 1 or 3 passes, while i = 0 or 2 reaches the else branch,
        // which ends in throw null and builds nothing.
        if (1 == (i & 1)) {
            this.link = inputLinkType;
        } else {
            b0_2.e0(i, 1, UsernameEntryInputSerializer.descriptor);
            throw null;
        }
    }
}
