/*
 * Holds one optional trusted-friends list member count as a nullable Integer. It is built either
 * directly or by the serializer with a presence mask, and its equality, hash and text form all
 * follow that single value.
 */
package com.x.thrift.clientapp.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Trusted-friends control details, written from
 * app.thrift.enums.TrustedFriendsControlDetailsSerializer: one optional member count.
 */
public final class TrustedFriendsControlDetails {
    public final Integer listMemberCount;

    public TrustedFriendsControlDetails(Integer listMemberCount) {
        this.listMemberCount = listMemberCount;
    }

    /** The serializer's constructor: every field is optional; an absent one stays null. */
    public TrustedFriendsControlDetails(int seenMask, Integer listMemberCount) {
        // Bit 0 decides presence: seenMask 1 with 7 keeps 7, while seenMask 0 with 7 yields null;
        // higher bits are ignored.
        this.listMemberCount = (seenMask & 1) == 0 ? null : listMemberCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustedFriendsControlDetails)) {
            return false;
        }
        TrustedFriendsControlDetails o = (TrustedFriendsControlDetails) other;
        return Intrinsics.areEqual(listMemberCount, o.listMemberCount);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so null hashes to 31 and 5 hashes
        // to 36.
        return java.util.Objects.hash(listMemberCount);
    }

    @Override
    public String toString() {
        return "TrustedFriendsControlDetails(listMemberCount=" + listMemberCount + ")";
    }
}
