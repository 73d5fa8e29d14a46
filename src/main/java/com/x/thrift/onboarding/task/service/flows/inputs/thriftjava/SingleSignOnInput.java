/*
 * Holds a single InputLinkType link as an immutable value, decoded through a masked constructor
 * that reports missing fields against SingleSignOnInputSerializer's descriptor. The public
 * constructor and copy hand link to n1_2.W before storing it. Equality defers to n1_2.K, while
 * hashing uses only link.linkType.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import fg.n1_2;

import app.onboarding.inputs.SingleSignOnInputCompanion;
import app.onboarding.inputs.SingleSignOnInputSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class SingleSignOnInput {
    public static final SingleSignOnInputCompanion Companion = new SingleSignOnInputCompanion();
    public final InputLinkType link;

    // Deserialization constructor; the bits of i mark which fields were read.
    public SingleSignOnInput(int i, InputLinkType inputLinkType) {
        // Bit 0 of i must be set, for example i = 1. Any even i reaches b0_2.e0, and throw null
        // then ends construction.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, SingleSignOnInputSerializer.descriptor);
            throw null;
        }
        this.link = inputLinkType;
    }

    public SingleSignOnInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final SingleSignOnInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new SingleSignOnInput(inputLinkType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleSignOnInput)) {
            return false;
        }
        return n1_2.K(this.link, ((SingleSignOnInput) obj).link);
    }

    @Override
    public final int hashCode() {
        // Only linkType feeds the hash, so changing other state inside link leaves this value
        // unchanged.
        return this.link.linkType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleSignOnInput(link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
