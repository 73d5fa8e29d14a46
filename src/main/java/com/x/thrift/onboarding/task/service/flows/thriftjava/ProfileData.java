/*
 * Immutable value holding one long profile id, with equality and hashing by that id, a copy
 * method, and a second constructor driven by a presence bitmask; kotlinx serialization is pointed
 * at ProfileDataTypedSerializer.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import onboarding.flows.serializers.ProfileDataSerializer;
import onboarding.flows.serializers.SerializerProvider;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = ProfileDataTypedSerializer.class)
@h_2
public final class ProfileData {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final long profileId;

    public ProfileData(long profileId) { this.profileId = profileId; }

    public final ProfileData copy(long profileId) {
        return new ProfileData(profileId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        return this.profileId == ((ProfileData) obj).profileId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.profileId);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.n(new StringBuilder("ProfileData(profileId="), this.profileId, ")");
    }

    /**
     * Bit 0 of i marks profileId as present. For example, i=5 gives 5&1=1 and stores the value,
     * while i=4 gives 0, so i, the required mask 1 and ProfileDataSerializer's descriptor go to
     * b0_2.e0 before the throw.
     */
    public ProfileData(int i, long profileId) {
        if (1 == (i & 1)) {
            this.profileId = profileId;
        } else {
            b0_2.e0(i, 1, ProfileDataSerializer.descriptor);
            throw null;
        }
    }
}
