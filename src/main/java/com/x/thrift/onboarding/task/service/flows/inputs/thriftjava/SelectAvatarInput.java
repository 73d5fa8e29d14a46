/*
 * Immutable value with one InputLinkType link. Serialized construction takes a presence mask and
 * stores the link only when bit 0 is set, while the plain constructor and copy first hand the link
 * to n1_2.W. equals compares link via n1_2.K after the identity and type checks, and hashCode and
 * toString derive from link only.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.SelectAvatarInputCompanion;
import app.onboarding.inputs.SelectAvatarInputSerializer;

import yn.h_2;

@h_2
public final class SelectAvatarInput {
    public static final SelectAvatarInputCompanion Companion = new SelectAvatarInputCompanion();
    public final InputLinkType link;

    /**
     * When bit 0 is clear, for example i = 0, the mask 1 and the serializer descriptor go to
     * b0_2.e0, and the following throw means no instance is produced.
     */
    public SelectAvatarInput(int i, InputLinkType inputLinkType) {
        if (1 == (i & 1)) {
            this.link = inputLinkType;
        } else {
            b0_2.e0(i, 1, SelectAvatarInputSerializer.descriptor);
            throw null;
        }
    }

    public SelectAvatarInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final SelectAvatarInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new SelectAvatarInput(inputLinkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAvatarInput)) {
            return false;
        }
        if (!n1_2.K(this.link, ((SelectAvatarInput) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads link.value, so neither may be null when hashing.
        return this.link.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("SelectAvatarInput(link="), this.link, ")");
    }
}
