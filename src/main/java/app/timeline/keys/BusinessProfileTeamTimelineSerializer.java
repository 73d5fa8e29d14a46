/*
 * Converts BusinessProfileTeamTimeline values to and from a two-element structure: a long
 * businessProfileId at index 0 and a string teamName at index 1, both marked required. The static
 * block builds the singleton and then its descriptor. deserialize reads elements by index until
 * decodeElementIndex returns -1, recording each one in a bit mask that goes to the model
 * constructor with the values. serialize writes both elements in index order between
 * beginStructure and endStructure.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.BusinessProfileTeamTimeline;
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

public final class BusinessProfileTeamTimelineSerializer implements GeneratedSerializer {

    public static final BusinessProfileTeamTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BusinessProfileTeamTimelineSerializer businessProfileTeamTimelineSerializer = new BusinessProfileTeamTimelineSerializer();
        INSTANCE = businessProfileTeamTimelineSerializer;
        // The singleton must already exist here because the descriptor is given it as owner. The
        // count 2 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.BusinessProfileTeamTimeline", businessProfileTeamTimelineSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("businessProfileId", false);
        pluginGeneratedSerialDescriptor.addElement("teamName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the long serializer for element 0, then the string
        // serializer for element 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        b.decodeSequentially();
        // If an element never arrives, j stays 0 or str stays null, and its mask bit stays clear.
        // For example, only businessProfileId present gives mask 1 and a null teamName.
        long j = 0;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // A result of -1 is the kotlinx end-of-structure value and stops the loop. Indices
            // other than 0 and 1 throw UnknownFieldException.
            int k = b.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                if (k == 0) {
                    j = b.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    // Bit 1 marks element 0 and bit 2 marks element 1, so a complete record gives
                    // mask 3. Reading an index twice keeps the last value and leaves the mask
                    // unchanged.
                    i |= 1;
                } else {
                    if (k != 1) {
                        throw new UnknownFieldException(k);
                    }
                    str = b.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // endStructure follows the loop, as the kotlinx decoder contract requires, before the
        // object is built.
        b.endStructure(pluginGeneratedSerialDescriptor);
        return new BusinessProfileTeamTimeline(i, j, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BusinessProfileTeamTimeline businessProfileTeamTimeline = (BusinessProfileTeamTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", businessProfileTeamTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        d_2 abstractSerialEncoder = d_2.of(b);
        // Both elements are written on every call, businessProfileId at index 0 and then teamName
        // at index 1, matching the descriptor.
        abstractSerialEncoder.S(pluginGeneratedSerialDescriptor, 0, businessProfileTeamTimeline.businessProfileId);
        abstractSerialEncoder.U(pluginGeneratedSerialDescriptor, 1, businessProfileTeamTimeline.teamName);
        b.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
