/*
 * Value pairing a long tweet id with a TweetActionType. The serializer constructor requires both
 * mask bits and returns early once they are present; the public constructor and copy pass the
 * action to n1_2.W first. equals compares the id numerically and the action by reference, and
 * hashCode combines the two.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import fg.n1_2;

import kn.b0_2;

import app.onboarding.task.TweetContextCompanion;
import app.onboarding.task.TweetContextSerializer;

import yn.b_2;
import yn.h_2;

@h_2
public final class TweetContext {

    public static final TweetContextCompanion Companion = new TweetContextCompanion();

    /**
     * Slot 0 is null for the primitive id; slot 1 comes from TweetActionType's companion.
     */
    public static final yn.KSerializer[] childSerializers = {null, TweetActionType.Companion.serializer()};

    public final long tweetId;
    public final TweetActionType action;

    // Serializer constructor: bits 0 and 1 of the mask must both be set.
    public TweetContext(int i, long tweetId, TweetActionType tweetActionType) {
        super();
        // i = 3 or 7 stores both fields and returns; i = 1 or 2 falls through to b0_2.e0 and throw
        // null.
        if (3 == (i & 3)) {
            this.tweetId = tweetId;
            this.action = tweetActionType;
            return;
        }
        b0_2.e0(i, 3, TweetContextSerializer.descriptor);
        throw null;
    }

    public TweetContext(long tweetId, TweetActionType tweetActionType) {
        super();
        n1_2.W("action", tweetActionType);
        this.tweetId = tweetId;
        this.action = tweetActionType;
    }

    public final TweetContext copy(long tweetId, TweetActionType tweetActionType) {
        n1_2.W("action", tweetActionType);
        return new TweetContext(tweetId, tweetActionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetContext)) {
            return false;
        }
        TweetContext tweetContext = (TweetContext) obj;
        if (this.tweetId != tweetContext.tweetId) {
            return false;
        }
        if (this.action != tweetContext.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 plus action hash: for tweetId 2, Long.hashCode gives 2, so the result
        // is 62 plus the action's hash.
        return this.action.hashCode() + (Long.hashCode(this.tweetId) * 31);
    }

    @Override
    public final String toString() {
        return "TweetContext(tweetId=" + this.tweetId + ", action=" + this.action + ")";
    }
}
