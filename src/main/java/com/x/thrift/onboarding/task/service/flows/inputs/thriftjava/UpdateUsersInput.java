/*
 * Wraps one InputLinkType link as an immutable value, with UpdateUsersInputSerializer's descriptor
 * used when decoding misses the field. The public constructor and copy both run n1_2.W on link
 * before storing it. Equality goes through n1_2.K on link, while hashCode returns link.linkType's
 * hash.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import app.onboarding.inputs.UpdateUsersInputSerializer;
import app.onboarding.inputs.UpdateUsersInputCompanion;

import kn.b0_2;

import yn.h_2;

@h_2
public final class UpdateUsersInput {
    public static final UpdateUsersInputCompanion Companion = new UpdateUsersInputCompanion();
    public final InputLinkType link;

    // Deserialization constructor; the bits of i mark which fields were read.
    public UpdateUsersInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of i must be set. i = 0 calls b0_2.e0, and throw null follows so no half-built
        // instance escapes.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, UpdateUsersInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public UpdateUsersInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final UpdateUsersInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new UpdateUsersInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUsersInput)) {
            return false;
        }
        return n1_2.K(this.link, ((UpdateUsersInput) obj).link);
    }

    @Override
    public final int hashCode() {
        // Hashing skips link's own hashCode and reads link.linkType.
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUsersInput(link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
