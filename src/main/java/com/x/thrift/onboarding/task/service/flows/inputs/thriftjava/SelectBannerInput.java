/*
 * Immutable single-field value holding an InputLinkType link. The bitmask constructor accepts the
 * link only if bit 0 of its first argument is set, and the plain constructor and copy pass the
 * link to n1_2.W before storing it. Equality uses n1_2.K on link, and hashCode and toString read
 * link alone.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.InputSerializerCompanion2;
import app.onboarding.inputs.SelectBannerInputSerializer;

import yn.h_2;

@h_2
public final class SelectBannerInput {
    public static final InputSerializerCompanion2 Companion = new InputSerializerCompanion2();
    public final InputLinkType link;

    /**
     * i = 1 or any odd i stores the link; any even i reaches b0_2.e0 with mask 1 and then throws.
     */
    public SelectBannerInput(int i, InputLinkType inputLinkType) {
        if (1 == (i & 1)) {
            this.link = inputLinkType;
        } else {
            b0_2.e0(i, 1, SelectBannerInputSerializer.descriptor);
            throw null;
        }
    }

    public SelectBannerInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final SelectBannerInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new SelectBannerInput(inputLinkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBannerInput)) {
            return false;
        }
        if (!n1_2.K(this.link, ((SelectBannerInput) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash comes from link.value, so it must be non-null here.
        return this.link.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("SelectBannerInput(link="), this.link, ")");
    }
}
