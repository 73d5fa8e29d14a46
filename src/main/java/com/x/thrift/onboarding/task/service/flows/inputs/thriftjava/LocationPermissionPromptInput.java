/*
 * Immutable holder for a single InputLinkType link. It can be built two ways: from a presence
 * bitmask plus the value, or through the plain constructor, which first passes the link to n1_2.W.
 * copy always goes through the plain constructor, and equals, hashCode and toString depend on link
 * alone.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.auth.CommonUtils;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.inputs.LocationPermissionPromptInputCompanion;
import app.onboarding.inputs.LocationPermissionPromptInputSerializer;

import yn.h_2;

@h_2
public final class LocationPermissionPromptInput {
    /**
     * Shared static companion instance, created once when the class loads.
     */
    public static final LocationPermissionPromptInputCompanion Companion = new LocationPermissionPromptInputCompanion();
    public final InputLinkType link;

    /**
     * Only bit 0 of i is tested, so extra bits are ignored: i = 1 or i = 3 stores the link, while
     * i = 0 or i = 2 passes i, the required mask 1 and the serializer's descriptor to b0_2.e0 and
     * then throws.
     */
    public LocationPermissionPromptInput(int i, InputLinkType inputLinkType) {
        if (1 == (i & 1)) {
            this.link = inputLinkType;
        } else {
            b0_2.e0(i, 1, LocationPermissionPromptInputSerializer.descriptor);
            throw null;
        }
    }

    public LocationPermissionPromptInput(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        this.link = inputLinkType;
    }

    public final LocationPermissionPromptInput copy(InputLinkType inputLinkType) {
        n1_2.W("link", inputLinkType);
        return new LocationPermissionPromptInput(inputLinkType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPermissionPromptInput)) {
            return false;
        }
        if (!n1_2.K(this.link, ((LocationPermissionPromptInput) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes link.value rather than link itself, so both link and its value must be non-null
        // by the time this runs.
        return this.link.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.appendClosing(new StringBuilder("LocationPermissionPromptInput(link="), this.link, ")");
    }
}
