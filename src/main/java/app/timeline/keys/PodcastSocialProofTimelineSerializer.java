/*
 * Converts PodcastSocialProofTimeline values to and from a one-element structure holding an
 * optional episodeId string at index 0. The static block builds the singleton and then a
 * descriptor that names it as owner. deserialize stores the string and sets mask bit 1 when index
 * 0 appears, then passes both to the constructor. serialize writes episodeId only under a
 * condition, working on the composite coder directly.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.PodcastSocialProofTimeline;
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

public final class PodcastSocialProofTimelineSerializer implements GeneratedSerializer {

    public static final PodcastSocialProofTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PodcastSocialProofTimelineSerializer podcastSocialProofTimelineSerializer = new PodcastSocialProofTimelineSerializer();
        INSTANCE = podcastSocialProofTimelineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.PodcastSocialProofTimeline", podcastSocialProofTimelineSerializer, 1);
        // Marked optional, so input without episodeId decodes with a null value.
        pluginGeneratedSerialDescriptor.addElement("episodeId", true);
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
        // If index 0 never arrives, str stays null and the constructor gets mask 0.
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int k = b.k(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Any index other than 0 throws UnknownFieldException instead of being skipped.
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                // The string read so far is passed back in with the serializer. A repeated 0
                // leaves the mask at 1.
                str = (String) b.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new PodcastSocialProofTimeline(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PodcastSocialProofTimeline podcastSocialProofTimeline = (PodcastSocialProofTimeline) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", podcastSocialProofTimeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        // episodeId is written only when e reports true or the value is non-null. A null episodeId
        // is otherwise left out.
        if (b.e(pluginGeneratedSerialDescriptor) || podcastSocialProofTimeline.episodeId != null) {
            b.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, podcastSocialProofTimeline.episodeId);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
