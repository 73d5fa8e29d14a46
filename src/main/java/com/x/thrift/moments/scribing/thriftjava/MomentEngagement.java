package com.x.thrift.moments.scribing.thriftjava;

import app.moments.scribing.MomentEngagementCompanion;
import java.util.Objects;
import yn.KSerializer;

/**
 * Thrift struct MomentEngagement, written from MomentEngagementSerializer (serial name
 * "com.x.thrift.moments.scribing.thriftjava.MomentEngagement"): one optional element,
 * user_action, whose serializer is childSerializers[0].
 */
public final class MomentEngagement {
    public static final MomentEngagementCompanion Companion = new MomentEngagementCompanion();

    public static final KSerializer[] childSerializers = {(KSerializer) MomentUserAction.cachedSerializer.getValue()};

    public final MomentUserAction userAction;

    /** The serializer's constructor: bit 0 of seen is set when user_action was read. */
    public MomentEngagement(int seen, MomentUserAction userAction) {
        this.userAction = (seen & 1) == 0 ? null : userAction;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MomentEngagement && userAction == ((MomentEngagement) other).userAction);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(userAction);
    }

    @Override
    public String toString() {
        return "MomentEngagement(user_action=" + userAction + ')';
    }
}
