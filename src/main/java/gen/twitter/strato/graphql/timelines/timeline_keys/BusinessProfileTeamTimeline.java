/*
 * Serializable key pairing a business profile id with a team name. Two constructors fill the same
 * final fields. One takes the values directly; the other also takes seenMask and goes on only when
 * its low two bits are both set. copy builds a fresh instance from new arguments, and equals,
 * hashCode and toString all use both fields.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.BusinessProfileTeamTimelineSerializer;
import app.timeline.keys.BusinessProfileTeamTimelineSerializerHolder;

import fg.n1_2;

import kn.b0_2;

import serialization.Serializable2;

@Serializable2
public final class BusinessProfileTeamTimeline {
    public static final BusinessProfileTeamTimelineSerializerHolder Companion = new BusinessProfileTeamTimelineSerializerHolder();
    public final long businessProfileId;
    public final String teamName;

    public BusinessProfileTeamTimeline(int seenMask, long businessProfileId, String teamName) {
        // Example: seenMask 1 gives 1 & 3 = 1, so b0_2.e0 receives 1, the required 3 and the
        // descriptor. seenMask 7 gives 3 and passes, since higher bits are ignored.
        if (3 != (seenMask & 3)) {
            b0_2.e0(seenMask, 3, BusinessProfileTeamTimelineSerializer.descriptor);
            throw null;
        }
        this.businessProfileId = businessProfileId;
        this.teamName = teamName;
    }

    public BusinessProfileTeamTimeline(long businessProfileId, String teamName) {
        n1_2.W("teamName", teamName);
        this.businessProfileId = businessProfileId;
        this.teamName = teamName;
    }

    public final BusinessProfileTeamTimeline copy(long businessProfileId, String teamName) {
        n1_2.W("teamName", teamName);
        return new BusinessProfileTeamTimeline(businessProfileId, teamName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessProfileTeamTimeline)) {
            return false;
        }
        BusinessProfileTeamTimeline businessProfileTeamTimeline = (BusinessProfileTeamTimeline) obj;
        return this.businessProfileId == businessProfileTeamTimeline.businessProfileId && n1_2.K(this.teamName, businessProfileTeamTimeline.teamName);
    }

    public final int hashCode() {
        // With id 5 the id part is 31 * 5 = 155, added to the team name's hash.
        return this.teamName.hashCode() + (Long.hashCode(this.businessProfileId) * 31);
    }

    public final String toString() {
        return "BusinessProfileTeamTimeline(businessProfileId=" + this.businessProfileId + ", teamName=" + this.teamName + ")";
    }
}
