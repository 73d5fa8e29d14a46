/*
 * Converts CommunityFilteredTimeline values to and from a three-element structure: a required long
 * under the serial name CommunityId at index 0, a required hashtags set at index 1, and an
 * optional query string at index 2. The hashtags serializer is not built here. It is read from
 * CommunityFilteredTimeline.childSerializers at index 1, and childSerializers, deserialize and
 * serialize all use that same entry. Decoding fills a three-bit presence mask that goes to the
 * constructor with the values. Encoding always writes the first two elements and writes the query
 * string only under a condition.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.CommunityFilteredTimeline;
import ai.grok.ui.d_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Set;

public final class CommunityFilteredTimelineSerializer implements GeneratedSerializer {

    public static final CommunityFilteredTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommunityFilteredTimelineSerializer communityFilteredTimelineSerializer = new CommunityFilteredTimelineSerializer();
        INSTANCE = communityFilteredTimelineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.CommunityFilteredTimeline", communityFilteredTimelineSerializer, 3);
        // The encoded key is the capitalised CommunityId, while serialize reads the Java field
        // communityId.
        pluginGeneratedSerialDescriptor.addElement("CommunityId", false);
        pluginGeneratedSerialDescriptor.addElement("hashtags", false);
        // Only queryString is optional. The count 3 passed to the descriptor must match these
        // three calls.
        pluginGeneratedSerialDescriptor.addElement("queryString", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 1 comes from CommunityFilteredTimeline.childSerializers, the same array
        // deserialize indexes below. Only entry 2 passes through mn.a_2.s.
        return new KSerializer[]{LongSerializer.INSTANCE, CommunityFilteredTimeline.childSerializers[1], mn.a_2.s(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        // The array is fetched once before the loop, so every hashtags read uses element 1 of it.
        KSerializer[] kSerializerArr = CommunityFilteredTimeline.childSerializers;
        b.n();
        Set set = null;
        String str = null;
        int i = 0;
        // Missing elements leave j at 0 and set or str null, with their mask bits unset.
        long j = 0;
        boolean z = true;
        while (z) {
            int k = b.k(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Index 0 sets mask bit 1, index 1 sets bit 2 and index 2 sets bit 4. An id and
                // hashtags without a query string give 3, and all three elements give 7.
                if (k == 0) {
                    j = b.w(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (k == 1) {
                    // The set decoded so far is passed back in together with its serializer.
                    set = (Set) b.r(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], set);
                    i |= 2;
                } else {
                    // Any index above 2 throws UnknownFieldException.
                    if (k != 2) {
                        throw new UnknownFieldException(k);
                    }
                    str = (String) b.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new CommunityFilteredTimeline(i, j, set, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommunityFilteredTimeline communityFilteredTimeline = (CommunityFilteredTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", communityFilteredTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        d_2 abstractSerialEncoder = d_2.of(b);
        abstractSerialEncoder.S(pluginGeneratedSerialDescriptor, 0, communityFilteredTimeline.communityId);
        // Hashtags are written with the same array entry used for decoding, so both directions
        // share one serializer.
        abstractSerialEncoder.T(pluginGeneratedSerialDescriptor, 1, CommunityFilteredTimeline.childSerializers[1], communityFilteredTimeline.hashtags);
        // queryString is written only when e reports true or the value is non-null. The id and
        // hashtags above are written on every call.
        if (abstractSerialEncoder.e(pluginGeneratedSerialDescriptor) || communityFilteredTimeline.queryString != null) {
            abstractSerialEncoder.h(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, communityFilteredTimeline.queryString);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
