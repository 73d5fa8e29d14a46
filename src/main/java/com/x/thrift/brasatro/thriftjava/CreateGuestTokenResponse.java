package com.x.thrift.brasatro.thriftjava;

import brasatro.serialization.CreateGuestTokenResponseCompanion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answer to a guest-token request, written from brasatro.serialization's
 * CreateGuestTokenResponseSerializer: one optional, nullable guestToken string.
 */
public final class CreateGuestTokenResponse {
    public static final CreateGuestTokenResponseCompanion Companion = new CreateGuestTokenResponseCompanion();

    public final String guestToken;

    public CreateGuestTokenResponse(String guestToken) {
        this.guestToken = guestToken;
    }

    /** The serializer's constructor: guestToken is optional, so an absent one stays null. */
    public CreateGuestTokenResponse(int seenMask, String guestToken) {
        this.guestToken = (seenMask & 1) == 0 ? null : guestToken;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateGuestTokenResponse
                && Intrinsics.areEqual(guestToken, ((CreateGuestTokenResponse) other).guestToken);
    }

    @Override
    public int hashCode() {
        return guestToken == null ? 0 : guestToken.hashCode();
    }

    @Override
    public String toString() {
        return "CreateGuestTokenResponse(guestToken=" + guestToken + ")";
    }
}
