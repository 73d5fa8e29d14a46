/*
 * Immutable wrapper around one InputLinkType link. The mask constructor accepts the value only
 * when bit 0 is set in its first argument, whereas the plain constructor and copy pass the link to
 * n1_2.W before storing it. equals compares link through n1_2.K after the identity and type
 * checks, and hashCode and toString read only link.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.OpenExternalLinkInputCompanion;
import app.onboarding.inputs.OpenExternalLinkInputSerializer;

import yn.h_2;

@h_2
public final class OpenExternalLinkInput {
    public static final OpenExternalLinkInputCompanion Companion = new OpenExternalLinkInputCompanion();
    public final InputLinkType link;

    /**
     * i & 1 must equal 1; for example, i = 5 passes because the low bit is set, but i = 4 goes to
     * b0_2.e0 with mask 1 and then throws.
     */
    public OpenExternalLinkInput(int i, InputLinkType inputLinkType) {
        if (1 == (i & 1)) {
            this.link = inputLinkType;
        } else {
            b0_2.e0(i, 1, OpenExternalLinkInputSerializer.descriptor);
            throw null;
        }
    }

    public OpenExternalLinkInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final OpenExternalLinkInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new OpenExternalLinkInput(inputLinkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLinkInput)) {
            return false;
        }
        if (!n1_2.K(this.link, ((OpenExternalLinkInput) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses link.value's hash, so the link and its value must be non-null.
        return this.link.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("OpenExternalLinkInput(link="), this.link, ")");
    }
}
