package com.x.thrift.video.analytics.thriftandroid;

import video.analytics.serializers.LazySerializerBase;
import video.analytics.serializers.SerializerRegistry;
import video.analytics.serializers.SessionStateCompanion;
import video.analytics.serializers.SessionStateSerializer;

/**
 * Thrift struct SessionState (serial name com.x.thrift.video.analytics.thriftandroid.SessionState),
 * written from SessionStateSerializer and ClientMediaEvent, which holds it. Five optional elements:
 * session_id, content_video_identifier, video_ads_passthrough_data, live_event_identifier and
 * tweet_id. The serializer keeps only the three plain ones: the two identifier unions (whose sealed
 * serializers list no members) are read, checked to be null, and written as null; their
 * serializers are childSerializers[1] and [3].
 */
@kotlinx.serialization.Serializable(with = SessionStateTypedSerializer.class)
public final class SessionState {
    public static final SessionStateCompanion Companion = new SessionStateCompanion();

    public static final yn.b_2[] childSerializers = {
            null,
            yn.KSerializer.of(SerializerRegistry.Companion.serializer()),
            null,
            yn.KSerializer.of(LazySerializerBase.Companion.serializer()),
            null
    };

    public final String sessionId;
    public final String videoAdsPassthroughData;
    public final Long tweetId;

    /** The serializer's constructor; every element is optional, so the seen mask is not checked. */
    public SessionState(int seen, String sessionId, String videoAdsPassthroughData, Long tweetId) {
        this.sessionId = (seen & 1) == 0 ? null : sessionId;
        this.videoAdsPassthroughData = (seen & 4) == 0 ? null : videoAdsPassthroughData;
        this.tweetId = (seen & 16) == 0 ? null : tweetId;
    }

    public SessionState(String sessionId, String videoAdsPassthroughData, Long tweetId) {
        this.sessionId = sessionId;
        this.videoAdsPassthroughData = videoAdsPassthroughData;
        this.tweetId = tweetId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState that = (SessionState) other;
        return java.util.Objects.equals(sessionId, that.sessionId)
                && java.util.Objects.equals(videoAdsPassthroughData, that.videoAdsPassthroughData)
                && java.util.Objects.equals(tweetId, that.tweetId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sessionId, videoAdsPassthroughData, tweetId);
    }

    @Override
    public String toString() {
        return "SessionState(session_id=" + sessionId + ", content_video_identifier=null, video_ads_passthrough_data="
                + videoAdsPassthroughData + ", live_event_identifier=null, tweet_id=" + tweetId + ")";
    }
}
