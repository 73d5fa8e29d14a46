/*
 * Pairs a tweet id and an author id as immutable longs. Decoded input enters through the mask
 * constructor, and direct callers use the two-long constructor or copy. Both fields are primitive,
 * so the public constructor makes no n1_2.W calls; equals compares both with ==, and hashCode and
 * toString take tweetId first, then authorId.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import compose.ComposeRecomposer;

import app.onboarding.task.ContextualFollowPromptContextCompanion;
import app.onboarding.task.ContextualFollowPromptContextSerializer;

import serialization.SerializationUtils;

import yn.h_2;

@h_2
public final class ContextualFollowPromptContext {
    public static final ContextualFollowPromptContextCompanion Companion = new ContextualFollowPromptContextCompanion();

    public final long authorId;

    public final long tweetId;

    /**
     * Parameters run tweetId then authorId, while the fields are declared the other way round; a
     * mask of 2 gives 2 & 3 = 2, not 3, so decoding fails.
     */
    public ContextualFollowPromptContext(int i, long tweetId, long authorId) {
        // Fails unless every field bit is set in the mask.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, ContextualFollowPromptContextSerializer.descriptor);
            throw null;
        }
        this.tweetId = tweetId;
        this.authorId = authorId;
    }

    public ContextualFollowPromptContext(long tweetId, long authorId) {
        this.tweetId = tweetId;
        this.authorId = authorId;
    }

    /**
     * Reads nothing from the receiver, so both ids must be passed even when only one changes.
     */
    public final ContextualFollowPromptContext copy(long tweetId, long authorId) {
        return new ContextualFollowPromptContext(tweetId, authorId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextualFollowPromptContext)) {
            return false;
        }
        ContextualFollowPromptContext contextualFollowPromptContext = (ContextualFollowPromptContext) other;
        if (this.tweetId != contextualFollowPromptContext.tweetId) {
            return false;
        }
        return this.authorId == contextualFollowPromptContext.authorId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(tweetId) + hash(authorId), where Long.hashCode(x) is (int)(x ^ (x >>>
        // 32)); tweetId 1 and authorId 2 give 31 + 2 = 33.
        return Long.hashCode(this.authorId) + (Long.hashCode(this.tweetId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ContextualFollowPromptContext(tweetId=");
        sb2.append(this.tweetId);
        sb2.append(", authorId=");
        return ComposeRecomposer.appendLongWithSuffix(sb2, this.authorId, ")");
    }
}
