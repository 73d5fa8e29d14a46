/*
 * Converts ContentControlsStaticTimeline values to and from a one-element structure whose only
 * element, staticTimelineId at index 0, is an optional Long. The static block builds the singleton
 * and then its descriptor. deserialize loops over element indices, storing the Long and setting
 * mask bit 1 when index 0 appears. serialize writes the element only under a condition, so a
 * structure with no elements at all is a possible encoding. Unlike the serializers with several
 * elements, this one uses the composite coder directly, without d_2.of.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsStaticTimeline;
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

public final class ContentControlsStaticTimelineSerializer implements GeneratedSerializer {

    public static final ContentControlsStaticTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentControlsStaticTimelineSerializer contentControlsStaticTimelineSerializer = new ContentControlsStaticTimelineSerializer();
        INSTANCE = contentControlsStaticTimelineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsStaticTimeline", contentControlsStaticTimelineSerializer, 1);
        // Because the element is optional, input without staticTimelineId still decodes, and the
        // value stays null.
        pluginGeneratedSerialDescriptor.addElement("staticTimelineId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, the Long serializer passed through mn.a_2.s, serves index 0.
        return new KSerializer[]{mn.a_2.s(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        b.n();
        // Empty input ends the loop at once, so the constructor receives mask 0 and a null Long.
        Long l = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int k = b.k(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Any index other than 0 throws UnknownFieldException. A repeated 0 sets the same
                // mask bit again.
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                // The Long read so far is passed back in together with the serializer.
                l = (Long) b.u(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
                i |= 1;
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new ContentControlsStaticTimeline(i, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContentControlsStaticTimeline contentControlsStaticTimeline = (ContentControlsStaticTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", contentControlsStaticTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        // The Long is written only when e reports true or staticTimelineId is non-null. Otherwise
        // nothing is written for this structure.
        if (b.e(pluginGeneratedSerialDescriptor) || contentControlsStaticTimeline.staticTimelineId != null) {
            b.h(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, contentControlsStaticTimeline.staticTimelineId);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
