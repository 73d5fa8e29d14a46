/*
 * Wraps one required String, deviceRegistrationToken, as an immutable value. Equality and hashing
 * follow the token string, and toString writes the token into its output through
 * ComposeRecomposer.appendString. The public constructor and copy null-check the token. The mask
 * constructor requires bit 0 of its int argument and otherwise reports against
 * DeregisterDeviceInputSerializer.descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.ComposeRecomposer;

import fg.Intrinsics;

import app.onboarding.inputs.DeregisterDeviceInputCompanion;
import app.onboarding.inputs.DeregisterDeviceInputSerializer;

import kn.SerializationUtils;

import yn.Serializable2;

@Serializable2
public final class DeregisterDeviceInput {
    public static final DeregisterDeviceInputCompanion Companion = new DeregisterDeviceInputCompanion();
    /**
     * Set once by a constructor, and the only field read by equals, hashCode and toString.
     */
    public final String deviceRegistrationToken;

    /**
     * Returns a new instance holding str and leaves this one unchanged.
     */
    public final DeregisterDeviceInput copy(String str) {
        Intrinsics.checkNotNullParameter("deviceRegistrationToken", str);
        return new DeregisterDeviceInput(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeregisterDeviceInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceRegistrationToken, ((DeregisterDeviceInput) obj).deviceRegistrationToken);
    }

    @Override
    public final int hashCode() {
        return this.deviceRegistrationToken.hashCode();
    }

    @Override
    public final String toString() {
        // The token text appears in full in the resulting string.
        return ComposeRecomposer.appendString(new StringBuilder("DeregisterDeviceInput(deviceRegistrationToken="), this.deviceRegistrationToken, ")");
    }

    /**
     * Example: i=1 stores str; i=0 gives 0&1=0, so throwMissingField receives mask 0 and required
     * mask 1. str is not null-checked here, so a null token would make hashCode throw.
     */
    public DeregisterDeviceInput(int i, String str) {
        // Bit 0 of the mask must be set: deviceRegistrationToken is required.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, DeregisterDeviceInputSerializer.descriptor);
            throw null;
        }
        this.deviceRegistrationToken = str;
    }

    public DeregisterDeviceInput(String str) {
        Intrinsics.checkNotNullParameter("deviceRegistrationToken", str);
        this.deviceRegistrationToken = str;
    }
}
