/*
 * Serializable key pairing a user id with a raw query string. Fields are declared query first, but
 * both constructors and copy take the id first. The seenMask constructor goes on only when both
 * low mask bits are set. equals checks the id with == before the query through n1_2.K, and
 * hashCode weights the id by 31.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.GenericTimelineSerializerHolder;
import app.timeline.keys.UserSearchQuerySerializer;

import fg.n1_2;

import kn.b0_2;

import serialization.Serializable2;

@Serializable2
public final class UserSearchQuery {
    public static final GenericTimelineSerializerHolder Companion = new GenericTimelineSerializerHolder();
    public final String rawQuery;
    public final long userId;

    public UserSearchQuery(int seenMask, long userId, String rawQuery) {
        // Example: seenMask 2 gives 2 & 3 = 2, which fails.
        if (3 != (seenMask & 3)) {
            b0_2.e0(seenMask, 3, UserSearchQuerySerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.rawQuery = rawQuery;
    }

    public UserSearchQuery(long userId, String rawQuery) {
        n1_2.W("rawQuery", rawQuery);
        this.userId = userId;
        this.rawQuery = rawQuery;
    }

    public final UserSearchQuery copy(long userId, String rawQuery) {
        n1_2.W("rawQuery", rawQuery);
        return new UserSearchQuery(userId, rawQuery);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchQuery)) {
            return false;
        }
        UserSearchQuery userSearchQuery = (UserSearchQuery) obj;
        return this.userId == userSearchQuery.userId && n1_2.K(this.rawQuery, userSearchQuery.rawQuery);
    }

    public final int hashCode() {
        // Example: userId 2 and rawQuery "a" give 97 + 31 * 2 = 159.
        return this.rawQuery.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    public final String toString() {
        return "UserSearchQuery(userId=" + this.userId + ", rawQuery=" + this.rawQuery + ")";
    }
}
