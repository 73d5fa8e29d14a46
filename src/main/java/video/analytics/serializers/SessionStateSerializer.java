/*
 * Converts SessionState values to and from a five-element encoded structure. session_id at 0 and
 * video_ads_passthrough_data at 2 are read as Strings, tweet_id at 4 is read as a Long, and
 * content_video_identifier at 1 and live_event_identifier at 3 use entries from
 * SessionState.childSerializers. Only indices 0, 2 and 4 are kept. deserialize reads 1 and 3 but
 * drops their results, and serialize writes them only as null when beginStructure.e(desc) returns
 * true. The constructor takes a five-bit mask of the indices seen plus the three kept values.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.SessionState;

public final class SessionStateSerializer implements bo.a0_2 {
    public static final SessionStateSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        SessionStateSerializer sessionStateSerializer = new SessionStateSerializer();
        instance = sessionStateSerializer;
        // The count 5 matches the five names that follow, listed in the index order 0 to 4 used in
        // deserialize and serialize.
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.SessionState", sessionStateSerializer, 5);
        desc.k("session_id", true);
        desc.k("content_video_identifier", true);
        desc.k("video_ads_passthrough_data", true);
        desc.k("live_event_identifier", true);
        desc.k("tweet_id", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = SessionState.childSerializers;
        bo.k1_2 stringSerializer = bo.k1_2.a;
        // Entries 0 and 2 share the one bo.k1_2.a reference, entries 1 and 3 come from
        // SessionState.childSerializers, and entry 4 is bo.m0_2.a, each matching what deserialize
        // and serialize pass for that index.
        return new yn.b_2[]{mn.a_2.s(stringSerializer), mn.a_2.s(kSerializerArr[1]), mn.a_2.s(stringSerializer), mn.a_2.s(kSerializerArr[3]), mn.a_2.s(bo.m0_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        yn.b_2[] kSerializerArr = SessionState.childSerializers;
        decodeStructure.n();
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        String sessionId = null;
        String videoAdsPassthroughData = null;
        Long tweetId = null;
        // Bits run 1, 2, 4, 8 and 0x10 for indices 0 to 4. Input with session_id and tweet_id ends
        // with seen = 0x11 = 17 and videoAdsPassthroughData null. Indices past 4 throw yn.l_2.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                sessionId = (String) decodeStructure.u(desc, 0, bo.k1_2.a, sessionId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // content_video_identifier has no backing field; its value is not kept
                a0.e_2.x(decodeStructure.u(desc, 1, kSerializerArr[1], null));
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                videoAdsPassthroughData = (String) decodeStructure.u(desc, 2, bo.k1_2.a, videoAdsPassthroughData);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // live_event_identifier has no backing field; its value is not kept
                a0.e_2.x(decodeStructure.u(desc, 3, kSerializerArr[3], null));
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                tweetId = (Long) decodeStructure.u(desc, 4, bo.m0_2.a, tweetId);
                seen |= 0x10;
            } else {
                throw new yn.l_2(decodeElementIndex);
            }
        }
        decodeStructure.c(desc);
        // Bits 2 and 8 may be set even though nothing from indices 1 and 3 is passed along with
        // the mask.
        return new SessionState(seen, sessionId, videoAdsPassthroughData, tweetId);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        SessionState sessionState = (SessionState) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", sessionState);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        SessionStateCompanion companion = SessionState.Companion;
        if (beginStructure.e(desc) || sessionState.sessionId != null) {
            beginStructure.h(desc, 0, bo.k1_2.a, sessionState.sessionId);
        }
        // Indices 1 and 3 have no field to test, so they are written only when e(desc) returns
        // true, and then as null.
        if (beginStructure.e(desc)) {
            beginStructure.h(desc, 1, SessionState.childSerializers[1], null);
        }
        if (beginStructure.e(desc) || sessionState.videoAdsPassthroughData != null) {
            beginStructure.h(desc, 2, bo.k1_2.a, sessionState.videoAdsPassthroughData);
        }
        if (beginStructure.e(desc)) {
            beginStructure.h(desc, 3, SessionState.childSerializers[3], null);
        }
        // With all three kept fields null and e(desc) false, this pass writes no elements.
        if (beginStructure.e(desc) || sessionState.tweetId != null) {
            beginStructure.h(desc, 4, bo.m0_2.a, sessionState.tweetId);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
