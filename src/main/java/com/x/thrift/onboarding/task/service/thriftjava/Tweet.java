/*
 * Value wrapping one long tweet id, created either by the serializer constructor, which checks a
 * one-bit presence mask, or by the public constructor, which has no null check because the field
 * is primitive. copy, equals and hashCode work directly on the long.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import a0.e_2;

import kn.b0_2;

import app.onboarding.task.TweetCompanion;
import app.onboarding.task.TweetSerializer;

import yn.h_2;

@h_2
public final class Tweet {

    public static final TweetCompanion Companion = new TweetCompanion();

    public final long tweetId;

    // Serializer constructor: bit 0 of the mask must be set for the required field.
    public Tweet(int i, long tweetId) {
        super();
        // e.g. i = 2 yields 0 and goes to b0_2.e0; i = 1 or 3 stores the id.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, TweetSerializer.descriptor);
            throw null;
        }
        this.tweetId = tweetId;
    }

    public Tweet(long tweetId) {
        super();
        this.tweetId = tweetId;
    }

    public final Tweet copy(long tweetId) {
        Tweet tweet = new Tweet(tweetId);
        return tweet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tweet)) {
            return false;
        }
        if (this.tweetId != ((Tweet) obj).tweetId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so an id of 5 hashes to 5.
        return Long.hashCode(this.tweetId);
    }

    @Override
    public final String toString() {
        return e_2.n(new StringBuilder("Tweet(tweetId="), this.tweetId, ")");
    }
}
