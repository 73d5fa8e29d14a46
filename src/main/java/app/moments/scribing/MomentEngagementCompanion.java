/*
 * Always returns the single shared MomentEngagementSerializer instance for MomentEngagement.
 */
package app.moments.scribing;

import yn.KSerializer;

public final class MomentEngagementCompanion {
    public final KSerializer serializer() {
        return MomentEngagementSerializer.INSTANCE;
    }
}
