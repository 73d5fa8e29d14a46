/*
 * Converts ContentControlsTimeline values to and from a one-element structure holding an optional
 * Long toolId at index 0. The static block creates the singleton and then a descriptor that names
 * it as owner. deserialize stores the Long and sets mask bit 1 whenever index 0 appears. serialize
 * emits toolId only when a condition holds, working on the composite coder directly.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsTimeline;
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

public final class ContentControlsTimelineSerializer implements GeneratedSerializer {

    public static final ContentControlsTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentControlsTimelineSerializer contentControlsTimelineSerializer = new ContentControlsTimelineSerializer();
        INSTANCE = contentControlsTimelineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsTimeline", contentControlsTimelineSerializer, 1);
        // toolId is optional, so input that lacks it decodes with a null value.
        pluginGeneratedSerialDescriptor.addElement("toolId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry, for index 0, is the Long serializer passed through mn.a_2.s.
        return new KSerializer[]{mn.a_2.s(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        b.n();
        // If index 0 never arrives, l stays null and the mask stays 0, which is what empty input
        // produces.
        Long l = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int k = b.k(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Any index other than 0 throws UnknownFieldException. A repeated 0 leaves the
                // mask at 1.
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                // The Long read so far is passed back in with the serializer.
                l = (Long) b.u(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
                i |= 1;
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new ContentControlsTimeline(i, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContentControlsTimeline contentControlsTimeline = (ContentControlsTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", contentControlsTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        // toolId is written only when e reports true or the value is non-null. A null toolId is
        // otherwise left out.
        if (b.e(pluginGeneratedSerialDescriptor) || contentControlsTimeline.toolId != null) {
            b.h(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, contentControlsTimeline.toolId);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
