/*
 * Wraps one long userId as an immutable value bound to kotlinx.serialization through
 * SelectedUserRecommendationsTypedSerializer. Because the field is primitive, neither the public
 * constructor nor copy makes an n1_2.W call. Equality compares userId with == and hashing uses
 * Long.hashCode.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.e_2;

import app.onboarding.inputs.SelectedUserRecommendationsCompanion;
import app.onboarding.inputs.SelectedUserRecommendationsSerializer;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SelectedUserRecommendationsTypedSerializer.class)
@h_2
public final class SelectedUserRecommendations {
    public static final SelectedUserRecommendationsCompanion Companion = new SelectedUserRecommendationsCompanion();
    public final long userId;

    // Deserialization constructor; the bits of i mark which fields were read.
    public SelectedUserRecommendations(int i, long userId) {
        // Only bit 0 of i matters here. With i = 0 the check fails, and throw null keeps
        // construction from going on if b0_2.e0 returns.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, SelectedUserRecommendationsSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
    }

    public SelectedUserRecommendations(long userId) {
        this.userId = userId;
    }

    public final SelectedUserRecommendations copy(long userId) {
        return new SelectedUserRecommendations(userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedUserRecommendations)) {
            return false;
        }
        return this.userId == ((SelectedUserRecommendations) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so userId 4294967296 (2^32)
        // hashes to 1, the same as userId 1.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return e_2.n(new StringBuilder("SelectedUserRecommendations(userId="), this.userId, ")");
    }
}
