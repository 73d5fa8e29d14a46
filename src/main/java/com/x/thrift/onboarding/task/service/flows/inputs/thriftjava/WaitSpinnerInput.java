/*
 * Immutable value pairing an InputLinkType with an int waitTimeMs, with copy, equality over both
 * fields, hashing, a text form, and an int-mask constructor that needs both low bits set.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.onboarding.inputs.WaitSpinnerInputCompanion;
import app.onboarding.inputs.WaitSpinnerInputSerializer;

import fg.Intrinsics;

import kn.b0_2;

import yn.Serializable;

@Serializable
public final class WaitSpinnerInput {
    public static final WaitSpinnerInputCompanion Companion = new WaitSpinnerInputCompanion();
    public final InputLinkType link;
    public final int waitTimeMs;

    public WaitSpinnerInput(InputLinkType inputLinkType, int i) {
        Intrinsics.W("link", inputLinkType);
        this.link = inputLinkType;
        this.waitTimeMs = i;
    }

    public final WaitSpinnerInput copy(InputLinkType inputLinkType, int i) {
        Intrinsics.W("link", inputLinkType);
        return new WaitSpinnerInput(inputLinkType, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitSpinnerInput)) {
            return false;
        }
        WaitSpinnerInput waitSpinnerInput = (WaitSpinnerInput) obj;
        return Intrinsics.K(this.link, waitSpinnerInput.link) && this.waitTimeMs == waitSpinnerInput.waitTimeMs;
    }

    public final int hashCode() {
        // Computes 31 * hash(link.linkType) + waitTimeMs, since Integer.hashCode of an int is the
        // int itself; e.g. a linkType hash of 2 and waitTimeMs 500 give 62 + 500 = 562.
        return Integer.hashCode(this.waitTimeMs) + (this.link.linkType.hashCode() * 31);
    }

    public final String toString() {
        return "WaitSpinnerInput(link=" + this.link + ", wait_time_ms=" + this.waitTimeMs + ")";
    }

    public WaitSpinnerInput(int i, InputLinkType inputLinkType, int i2) {
        // Mask 3 needs both low bits of i set: i = 3 or 7 passes, while i = 1 or 2 fails and ends
        // in throw null.
        if (3 == (i & 3)) {
            this.link = inputLinkType;
            this.waitTimeMs = i2;
        } else {
            b0_2.e0(i, 3, WaitSpinnerInputSerializer.descriptor);
            throw null;
        }
    }
}
