/*
 * Immutable one-field value carrying an InputLinkType link. It offers a bitmask-checked
 * constructor, a plain constructor that passes the link to n1_2.W, and a copy that reuses the
 * plain path. Equality, hashing and text form are all derived from link.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.OneTapInputCompanion;
import app.onboarding.inputs.OneTapInputSerializer;

import yn.h_2;

@h_2
public final class OneTapInput {
    public static final OneTapInputCompanion Companion = new OneTapInputCompanion();
    public final InputLinkType link;

    /**
     * Requires bit 0 of i: 1 & 1 = 1 stores the link, while 2 & 1 = 0 routes i and the mask 1 to
     * b0_2.e0 and then throws.
     */
    public OneTapInput(int i, InputLinkType inputLinkType) {
        if (1 == (i & 1)) {
            this.link = inputLinkType;
        } else {
            b0_2.e0(i, 1, OneTapInputSerializer.descriptor);
            throw null;
        }
    }

    public OneTapInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final OneTapInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new OneTapInput(inputLinkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTapInput)) {
            return false;
        }
        if (!n1_2.K(this.link, ((OneTapInput) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Depends on link.value, so a link whose value is null fails here.
        return this.link.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("OneTapInput(link="), this.link, ")");
    }
}
