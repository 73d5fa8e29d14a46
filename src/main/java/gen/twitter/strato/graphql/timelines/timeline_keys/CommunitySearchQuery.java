/*
 * Serializable key pairing a community id with a raw query string. The seenMask constructor takes
 * the id before the query and accepts a mask only when bits 0 and 1 are both set. The public
 * constructor and copy take the query first. equals compares the query through n1_2.K and the id
 * with ==.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.CommunitySearchQuerySerializer;
import app.timeline.keys.CommunitySearchQuerySerializerHolder;

import fg.n1_2;

import kn.b0_2;

import serialization.Serializable2;

@Serializable2
public final class CommunitySearchQuery {
    public static final CommunitySearchQuerySerializerHolder Companion = new CommunitySearchQuerySerializerHolder();
    public final long communityId;
    public final String rawQuery;

    public CommunitySearchQuery(int seenMask, long communityId, String rawQuery) {
        if (3 != (seenMask & 3)) {
            b0_2.e0(seenMask, 3, CommunitySearchQuerySerializer.descriptor);
            throw null;
        }
        this.rawQuery = rawQuery;
        this.communityId = communityId;
    }

    public CommunitySearchQuery(String rawQuery, long communityId) {
        n1_2.W("rawQuery", rawQuery);
        this.rawQuery = rawQuery;
        this.communityId = communityId;
    }

    public final CommunitySearchQuery copy(String rawQuery, long communityId) {
        n1_2.W("rawQuery", rawQuery);
        return new CommunitySearchQuery(rawQuery, communityId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitySearchQuery)) {
            return false;
        }
        CommunitySearchQuery communitySearchQuery = (CommunitySearchQuery) obj;
        return n1_2.K(this.rawQuery, communitySearchQuery.rawQuery) && this.communityId == communitySearchQuery.communityId;
    }

    public final int hashCode() {
        // Here the query, not the id, is weighted by 31: rawQuery "a" (hash 97) with id 7 gives 97
        // * 31 + 7 = 3014.
        return Long.hashCode(this.communityId) + (this.rawQuery.hashCode() * 31);
    }

    /**
     * The label reads "CommunityId" with a capital C.
     */
    public final String toString() {
        return "CommunitySearchQuery(rawQuery=" + this.rawQuery + ", CommunityId=" + this.communityId + ")";
    }
}
