/*
 * Converts TopicId values, which have a single element id at index 0, to and from an encoder's
 * element stream through one shared instance and a static descriptor. Decoding reads elements
 * until index -1, then passes a one-bit mask and the id to the constructor. Encoding writes id
 * only under the shown condition and uses the encoder it was handed without casting it.
 */
package app.timeline.keys;

import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.timeline_keys.TopicId;

public final class TopicIdSerializer implements bo.a0_2 {
    public static final TopicIdSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        TopicIdSerializer topicIdSerializer = new TopicIdSerializer();
        INSTANCE = topicIdSerializer;
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.timeline_keys.TopicId", topicIdSerializer, 1);
        // The only element is flagged true, the same flag that the optional fields in the other
        // serializers here carry.
        pluginGeneratedSerialDescriptor.k("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoder.n();
        boolean decoding = true;
        // bit mask of the fields read so far
        int seen = 0;
        // Stays null when the input holds no id, which gives a mask of 0.
        String id = null;
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid here, and any other index except -1 fails with that
                    // index.
                    throw new yn.l_2(index);
                }
                id = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, k1_2.a, id);
                seen |= 1;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new TopicId(seen, id);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        TopicId topicId = (TopicId) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", topicId);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // the optional field is written when defaults are encoded or it is set
        if (compositeEncoder.e(pluginGeneratedSerialDescriptor) || topicId.id != null) {
            compositeEncoder.h(pluginGeneratedSerialDescriptor, 0, k1_2.a, topicId.id);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Holds a single entry, wrapping the same k1_2.a that is used for id in both directions.
        return new yn.b_2[]{mn.a_2.s(k1_2.a)};
    }
}
