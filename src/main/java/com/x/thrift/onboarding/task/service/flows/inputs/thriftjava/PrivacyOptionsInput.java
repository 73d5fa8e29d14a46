/*
 * Immutable record of an InputLinkType link plus two flags, discoverableByEmail and
 * discoverableByPhone. The mask constructor needs all three presence bits set, while the plain
 * constructor and copy pass only link to n1_2.W, because the booleans are primitives and cannot be
 * null. equals, hashCode and toString use all three fields, with link checked first.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.NestedDataCompanion;
import app.onboarding.inputs.PrivacyOptionsInputSerializer;

import yn.h_2;

@h_2
public final class PrivacyOptionsInput {
    /**
     * Static companion, shared by every instance.
     */
    public static final NestedDataCompanion Companion = new NestedDataCompanion();
    public final boolean discoverableByEmail;
    public final boolean discoverableByPhone;
    public final InputLinkType link;

    /**
     * 7 is binary 111, one bit per field: link, then email, then phone. For example, i = 15 gives
     * 15 & 7 = 7 and stores all three, while i = 5 gives 5, which is not 7, so the missing phone
     * bit sends i to b0_2.e0 and then it throws.
     */
    public PrivacyOptionsInput(int i, InputLinkType inputLinkType, boolean z, boolean z2) {
        if (7 == (i & 7)) {
            this.link = inputLinkType;
            this.discoverableByEmail = z;
            this.discoverableByPhone = z2;
        } else {
            b0_2.e0(i, 7, PrivacyOptionsInputSerializer.descriptor);
            throw null;
        }
    }

    public PrivacyOptionsInput(InputLinkType inputLinkType, boolean z, boolean z2) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
        this.discoverableByEmail = z;
        this.discoverableByPhone = z2;
    }

    public final PrivacyOptionsInput copy(InputLinkType inputLinkType, boolean z, boolean z2) {
        n1_2.W("link", inputLinkType);
        return new PrivacyOptionsInput(inputLinkType, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyOptionsInput)) {
            return false;
        }
        // Cast once, after the instanceof check, so the three field comparisons share it.
        PrivacyOptionsInput privacyOptionsInput = (PrivacyOptionsInput) obj;
        if (!n1_2.K(this.link, privacyOptionsInput.link)) {
            return false;
        }
        // The flags are compared directly as primitives; only link goes through n1_2.K.
        if (this.discoverableByEmail != privacyOptionsInput.discoverableByEmail) {
            return false;
        }
        if (this.discoverableByPhone == privacyOptionsInput.discoverableByPhone) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from link.value's hash times 31, mixes in discoverableByEmail through
        // addBooleanHash with factor 31, then adds Boolean.hashCode of discoverableByPhone, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.discoverableByPhone) + ComposeRecomposer.addBooleanHash(this.discoverableByEmail, this.link.value.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PrivacyOptionsInput(link=" + this.link + ", discoverableByEmail=" + this.discoverableByEmail + ", discoverableByPhone=" + this.discoverableByPhone + ')';
    }
}
