/*
 * Holds a guest token as four immutable long fields: clientApplicationId, id, createdAt and
 * lastUsedAt. Equality, hashing and text output all use these four fields. One constructor checks
 * a bit mask of seen fields before assigning them. The other assigns the fields directly, and copy
 * goes through that second constructor.
 */
package com.x.thrift.brasatro.thriftjava;

import compose.ComposeRecomposer;

import app.auth.CommonUtils;

import brasatro.serialization.GuestTokenCompanion;
import brasatro.serialization.GuestTokenSerializer;

import serialization.SerializationUtils;

import annotations.Serializable2;

@Serializable2
public final class GuestToken {
    public static final GuestTokenCompanion Companion = new GuestTokenCompanion();

    public final long clientApplicationId;
    public final long id;
    public final long createdAt;
    public final long lastUsedAt;

    /**
     * The low four bits of seenFields must all be set, which is what the mask 15 tests. Example:
     * seenFields 11 (binary 1011) gives 11 & 15 = 11, not 15, so throwOnMissingFields is called
     * with the serializer's descriptor and no field is assigned.
     */
    public GuestToken(int seenFields, long clientApplicationId, long id, long createdAt, long lastUsedAt) {
        // all four fields must have been read
        if (15 != (seenFields & 15)) {
            SerializationUtils.throwOnMissingFields(seenFields, 15, GuestTokenSerializer.descriptor);
            throw null;
        }
        this.clientApplicationId = clientApplicationId;
        this.id = id;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
    }

    public GuestToken(long clientApplicationId, long id, long createdAt, long lastUsedAt) {
        this.clientApplicationId = clientApplicationId;
        this.id = id;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
    }

    /**
     * Every argument is required; nothing is read from this instance.
     */
    public final GuestToken copy(long clientApplicationId, long id, long createdAt, long lastUsedAt) {
        return new GuestToken(clientApplicationId, id, createdAt, lastUsedAt);
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. The
     * instanceof test rejects null and other types, and the same reference returns true at once.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestToken)) {
            return false;
        }
        GuestToken guestToken = (GuestToken) other;
        long otherClientApplicationId = guestToken.clientApplicationId;
        long ownClientApplicationId = this.clientApplicationId;
        if (ownClientApplicationId != otherClientApplicationId) {
            return false;
        }
        long ownId = this.id;
        long otherId = guestToken.id;
        if (ownId != otherId) {
            return false;
        }
        long ownCreatedAt = this.createdAt;
        long otherCreatedAt = guestToken.createdAt;
        if (ownCreatedAt != otherCreatedAt) {
            return false;
        }
        long ownLastUsedAt = this.lastUsedAt;
        long otherLastUsedAt = guestToken.lastUsedAt;
        if (ownLastUsedAt != otherLastUsedAt) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with 31 times Long.hashCode(clientApplicationId), then lets CommonUtils.hashLong fold
     * in id and then createdAt, passing 31 each time, and adds Long.hashCode(lastUsedAt) last. It
     * reads the same four fields as equals, so equal tokens hash alike.
     */
    @Override
    public final int hashCode() {
        long appId = this.clientApplicationId;
        int hashLong = Long.hashCode(appId);
        long tokenId = this.id;
        long created = this.createdAt;
        return Long.hashCode(this.lastUsedAt) + CommonUtils.hashLong(created, CommonUtils.hashLong(tokenId, hashLong * 31, 31), 31);
    }

    /**
     * Appends the first three fields, then hands the builder, lastUsedAt and the closing
     * parenthesis to describeWithTail and returns its result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestToken(clientApplicationId=");
        sb.append(this.clientApplicationId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastUsedAt=");
        return ComposeRecomposer.describeWithTail(sb, this.lastUsedAt, ")");
    }
}
