/*
 * Converts NearbyTimeline values to and from a one-element structure holding an optional
 * searchText string at index 0. The static block builds the singleton and then its descriptor.
 * deserialize records the string and mask bit 1 when index 0 appears. serialize writes searchText
 * only when a condition holds, working on the composite coder directly.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.NearbyTimeline;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NearbyTimelineSerializer implements GeneratedSerializer {

    public static final NearbyTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NearbyTimelineSerializer nearbyTimelineSerializer = new NearbyTimelineSerializer();
        INSTANCE = nearbyTimelineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.NearbyTimeline", nearbyTimelineSerializer, 1);
        // Optional, so input without searchText decodes and leaves the field null.
        pluginGeneratedSerialDescriptor.addElement("searchText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry, for index 0, is the string serializer passed through mn.a_2.s.
        return new KSerializer[]{mn.a_2.s(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        b.n();
        // Empty input leaves str null and the mask at 0.
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int k = b.k(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Any index other than 0 throws UnknownFieldException.
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                // The string read so far is passed back in with the serializer. A repeated 0 keeps
                // the mask at 1.
                str = (String) b.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new NearbyTimeline(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NearbyTimeline nearbyTimeline = (NearbyTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", nearbyTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        // searchText is written only when e reports true or the value is non-null.
        if (b.e(pluginGeneratedSerialDescriptor) || nearbyTimeline.searchText != null) {
            b.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, nearbyTimeline.searchText);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
