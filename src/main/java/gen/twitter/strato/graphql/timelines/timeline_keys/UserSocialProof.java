/*
 * Serializable key pairing a user id with a list of user ids. The seenMask constructor needs both
 * low mask bits set and takes a raw List; the public constructor and copy take a List<Long>.
 * childSerializers has two entries, null and a d_2 built from m0_2.a. equals checks userId with ==
 * before comparing the lists through n1_2.K.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import bo.d_2;
import bo.m0_2;

import fg.n1_2;

import app.timeline.keys.UserSocialProofSerializer;
import app.timeline.keys.UserSocialProofSerializerHolder;

import java.util.List;

import kn.b0_2;

import serialization.Serializable2;

import yn.b_2;

@Serializable2
public final class UserSocialProof {
    public static final UserSocialProofSerializerHolder Companion = new UserSocialProofSerializerHolder();
    public static final b_2[] childSerializers = {null, new d_2(m0_2.a, 0)};
    public final List socialProofUsers;
    public final long userId;

    public UserSocialProof(int seenMask, long userId, List socialProofUsers) {
        // Example: seenMask 3 passes, while 0, 1 and 2 all fail.
        if (3 != (seenMask & 3)) {
            b0_2.e0(seenMask, 3, UserSocialProofSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.socialProofUsers = socialProofUsers;
    }

    public UserSocialProof(long userId, List<Long> socialProofUsers) {
        n1_2.W("socialProofUsers", socialProofUsers);
        this.userId = userId;
        this.socialProofUsers = socialProofUsers;
    }

    public final UserSocialProof copy(long userId, List<Long> socialProofUsers) {
        n1_2.W("socialProofUsers", socialProofUsers);
        return new UserSocialProof(userId, socialProofUsers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSocialProof)) {
            return false;
        }
        UserSocialProof userSocialProof = (UserSocialProof) obj;
        return this.userId == userSocialProof.userId && n1_2.K(this.socialProofUsers, userSocialProof.socialProofUsers);
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so userId -1 contributes 0. With
        // an empty list, whose hash is 1, the result is 1.
        return this.socialProofUsers.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    public final String toString() {
        return "UserSocialProof(id=" + this.userId + ", socialProofUsers=" + this.socialProofUsers + ")";
    }
}
