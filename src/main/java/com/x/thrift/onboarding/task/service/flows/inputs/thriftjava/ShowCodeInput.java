/*
 * Wraps one InputLinkType link as an immutable value, with ShowCodeInputSerializer supplying the
 * descriptor on a failed decode and a static companion of type NestedInputCompanion. Equality goes
 * through n1_2.K on link, whereas hashCode reads link.linkType directly.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import app.onboarding.inputs.ShowCodeInputSerializer;
import app.onboarding.inputs.NestedInputCompanion;

import kn.b0_2;

import yn.h_2;

@h_2
public final class ShowCodeInput {
    public static final NestedInputCompanion Companion = new NestedInputCompanion();
    public final InputLinkType link;

    // Deserialization constructor; the bits of i mark which fields were read.
    public ShowCodeInput(int i, InputLinkType inputLinkType) {
        // Only bit 0 counts: i = 1 passes, while i = 0 ends at b0_2.e0 and then throw null.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, ShowCodeInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public ShowCodeInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final ShowCodeInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new ShowCodeInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCodeInput)) {
            return false;
        }
        return n1_2.K(this.link, ((ShowCodeInput) obj).link);
    }

    @Override
    public final int hashCode() {
        // Two instances whose links have equal linkType hashes hash the same, because hashCode is
        // never called on link itself.
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowCodeInput(link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
