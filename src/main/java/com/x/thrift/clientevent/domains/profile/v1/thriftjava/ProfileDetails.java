/*
 * Carries a profile id and two business-profile flags for a client event, each nullable so an
 * absent value can be told apart from zero or false. The serializer builds instances through the
 * masked constructor, and the static Companion instance is created once when the class loads.
 * Equals, hashCode and toString each cover all three fields.
 */
package com.x.thrift.clientevent.domains.profile.v1.thriftjava;

import profile.serialization.ProfileDetailsCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Profile details of a client event, written from profile.serialization.ProfileDetailsSerializer:
 * three optional, nullable fields.
 */
public final class ProfileDetails {
    public static final ProfileDetailsCompanion Companion = new ProfileDetailsCompanion();
    
    public final Long profileId;
    public final Boolean businessProfile;
    public final Boolean businessProfileFeaturedCollectionsComplete;

    public ProfileDetails(Long profileId, Boolean businessProfile, Boolean businessProfileFeaturedCollectionsComplete) {
        this.profileId = profileId;
        this.businessProfile = businessProfile;
        this.businessProfileFeaturedCollectionsComplete = businessProfileFeaturedCollectionsComplete;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public ProfileDetails(int seenMask, Long profileId, Boolean businessProfile, Boolean businessProfileFeaturedCollectionsComplete) {
        // Bit 0 maps to profileId, bit 1 to businessProfile and bit 2 to the featured-collections
        // flag; seenMask 6 drops profileId and keeps both flags, even when they are false.
        this.profileId = (seenMask & 1) == 0 ? null : profileId;
        this.businessProfile = (seenMask & 2) == 0 ? null : businessProfile;
        this.businessProfileFeaturedCollectionsComplete = (seenMask & 4) == 0 ? null : businessProfileFeaturedCollectionsComplete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDetails)) {
            return false;
        }
        ProfileDetails o = (ProfileDetails) other;
        // The comparisons are null-safe, so a missing flag differs from a false flag and two
        // missing flags are equal.
        return Intrinsics.areEqual(profileId, o.profileId)
                && Intrinsics.areEqual(businessProfile, o.businessProfile)
                && Intrinsics.areEqual(businessProfileFeaturedCollectionsComplete, o.businessProfileFeaturedCollectionsComplete);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps hash codes consistent with equality.
        return java.util.Objects.hash(profileId, businessProfile, businessProfileFeaturedCollectionsComplete);
    }

    @Override
    public String toString() {
        return "ProfileDetails(profileId=" + profileId
                + ", businessProfile=" + businessProfile
                + ", businessProfileFeaturedCollectionsComplete=" + businessProfileFeaturedCollectionsComplete + ")";
    }
}
