/*
 * Converts RankedTimelineQuery values to and from an encoder's element stream, using one shared
 * instance and one static descriptor with two elements: timelineId at index 0 and rankingMode at
 * index 1. Deserialize loops over element indices until -1 and records each arrival in a bit mask.
 * Serialize always writes timelineId and writes rankingMode only under the shown condition. Both
 * directions take the serializer for index 1 from RankedTimelineQuery.childSerializers.
 */
package app.timeline.keys;

import bo.m0_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.timelines.service.thriftjava.TimelineRankingMode;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.timeline_keys.RankedTimelineQuery;

public final class RankedTimelineQuerySerializer implements bo.a0_2 {
    public static final RankedTimelineQuerySerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        RankedTimelineQuerySerializer rankedTimelineQuerySerializer = new RankedTimelineQuerySerializer();
        INSTANCE = rankedTimelineQuerySerializer;
        // The count 2 must match the number of names registered below, which are added in index
        // order. The flag is true only for rankingMode, the field that serialize may skip.
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.timeline_keys.RankedTimelineQuery", rankedTimelineQuerySerializer, 2);
        pluginGeneratedSerialDescriptor.k("timelineId", false);
        pluginGeneratedSerialDescriptor.k("rankingMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] serializers = RankedTimelineQuery.childSerializers;
        compositeDecoder.n();
        // Fields missing from the input keep these starting values: timelineId 0 and rankingMode
        // null.
        long timelineId = 0;
        boolean decoding = true;
        // bit mask of the fields read so far
        int seen = 0;
        TimelineRankingMode timelineRankingMode = null;
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    timelineId = compositeDecoder.w(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 fails here, carrying the unexpected
                        // index.
                        throw new yn.l_2(index);
                    }
                    timelineRankingMode = (TimelineRankingMode) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, serializers[1], timelineRankingMode);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // With only timelineId present the mask is 1, with only rankingMode it is 2, and with both
        // it is 3. The mask goes to the constructor together with the values.
        return new RankedTimelineQuery(seen, timelineId, timelineRankingMode);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        RankedTimelineQuery rankedTimelineQuery = (RankedTimelineQuery) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", rankedTimelineQuery);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        elementEncoder.S(pluginGeneratedSerialDescriptor, 0, rankedTimelineQuery.timelineId);
        // the optional field is written when defaults are encoded or it is set
        if (elementEncoder.e(pluginGeneratedSerialDescriptor) || rankedTimelineQuery.rankingMode != null) {
            elementEncoder.h(pluginGeneratedSerialDescriptor, 1, RankedTimelineQuery.childSerializers[1], rankedTimelineQuery.rankingMode);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] serializers = RankedTimelineQuery.childSerializers;
        // Entries follow element index order. Index 1 wraps the same base entry that deserialize
        // and serialize use directly.
        return new yn.b_2[]{m0_2.a, mn.a_2.s(serializers[1])};
    }
}
