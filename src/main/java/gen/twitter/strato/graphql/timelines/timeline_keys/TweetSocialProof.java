/*
 * Serializable key pairing a tweet id with a list of user ids. The seenMask constructor requires
 * seenMask & 3 == 3 and takes a raw List; the public constructor and copy take a List<Long>.
 * childSerializers holds two entries, null and a d_2 built from m0_2.a. Both constructors keep the
 * list reference exactly as passed.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import bo.d_2;
import bo.m0_2;

import fg.n1_2;

import app.timeline.keys.TweetSocialProofCompanion;
import app.timeline.keys.TweetSocialProofSerializer;

import java.util.List;

import kn.b0_2;

import serialization.Serializable2;

import yn.b_2;

@Serializable2
public final class TweetSocialProof {
    public static final TweetSocialProofCompanion Companion = new TweetSocialProofCompanion();
    public static final b_2[] childSerializers = {null, new d_2(m0_2.a, 0)};
    public final long tweetId;
    public final List socialProofUsers;

    public TweetSocialProof(int seenMask, long tweetId, List socialProofUsers) {
        if (3 != (seenMask & 3)) {
            b0_2.e0(seenMask, 3, TweetSocialProofSerializer.descriptor);
            throw null;
        }
        this.tweetId = tweetId;
        this.socialProofUsers = socialProofUsers;
    }

    public TweetSocialProof(long tweetId, List<Long> socialProofUsers) {
        n1_2.W("socialProofUsers", socialProofUsers);
        this.tweetId = tweetId;
        this.socialProofUsers = socialProofUsers;
    }

    public final TweetSocialProof copy(long tweetId, List<Long> socialProofUsers) {
        n1_2.W("socialProofUsers", socialProofUsers);
        return new TweetSocialProof(tweetId, socialProofUsers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetSocialProof)) {
            return false;
        }
        TweetSocialProof tweetSocialProof = (TweetSocialProof) obj;
        return this.tweetId == tweetSocialProof.tweetId && n1_2.K(this.socialProofUsers, tweetSocialProof.socialProofUsers);
    }

    public final int hashCode() {
        // List.hashCode depends on order: with tweetId 0, users [1, 2] hash to 994 and [2, 1] to
        // 1024. A list changed after construction changes this hash too.
        return this.socialProofUsers.hashCode() + (Long.hashCode(this.tweetId) * 31);
    }

    public final String toString() {
        return "TweetSocialProof(id=" + this.tweetId + ", socialProofUsers=" + this.socialProofUsers + ")";
    }
}
