/*
 * Immutable value holding an anonymous user's id, challenge, signature and timestamp, with a null
 * check on each of the four at construction. headers() turns three of them into request headers,
 * while equals, hashCode and toString cover all four. Two instances that differ only in timestamp
 * therefore send the same headers yet are unequal.
 */
package credentials;

import base.GradientPair;

import checks.Intrinsics;

import collections.MapsKt;

import java.util.Map;

import timestamps.Timestamp;

import util.String2Vortex;

public final class AnonUserCredentials extends Credentials {
    public final String anonUserId;
    public final Timestamp timestamp;
    public final String signature;
    public final String challenge;

    public AnonUserCredentials(
            String anonUserId, String challenge, String signature,
            Timestamp timestamp) {
        Intrinsics.checkNotNullParameter("anonUserId", anonUserId);
        Intrinsics.checkNotNullParameter("challenge", challenge);
        Intrinsics.checkNotNullParameter("signature", signature);
        Intrinsics.checkNotNullParameter("timestamp", timestamp);
        this.anonUserId = anonUserId;
        this.challenge = challenge;
        this.signature = signature;
        this.timestamp = timestamp;
    }

    /**
     * Returns x-anonuserid, x-challenge and x-signature; the timestamp is not sent, only stored
     * and compared.
     */
    @Override
    public Map headers() {
        return MapsKt.mapOf(
                new GradientPair("x-anonuserid", this.anonUserId),
                new GradientPair("x-challenge", this.challenge),
                new GradientPair("x-signature", this.signature));
    }

    /**
     * Checks id, challenge, signature, then timestamp, returning false at the first mismatch; the
     * timestamp comparison goes through Timestamp's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnonUserCredentials)) {
            return false;
        }
        AnonUserCredentials anonUserCredentials = (AnonUserCredentials) other;
        if (!Intrinsics.areEqual(this.anonUserId, ((AnonUserCredentials) other).anonUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, anonUserCredentials.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, anonUserCredentials.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, anonUserCredentials.timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the id hash times 31, folds in challenge and then signature through combineHash
     * with 31, and adds the hash of the timestamp's instant.
     */
    @Override
    public int hashCode() {
        return this.timestamp.instant.hashCode()
                + String2Vortex.combineHash(this.signature,
                String2Vortex.combineHash(this.challenge, (this.anonUserId.hashCode() * 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnonUserCredentials(anonUserId=");
        sb.append(this.anonUserId);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }
}
