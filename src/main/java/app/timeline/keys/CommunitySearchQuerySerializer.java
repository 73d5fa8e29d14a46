/*
 * Converts CommunitySearchQuery values to and from a two-element structure: a required rawQuery
 * string at index 0 and a required long under the serial name CommunityId at index 1. The static
 * block creates the singleton before the descriptor that references it. deserialize loops on
 * decodeElementIndex until it returns -1, tracking which elements arrived in a bit mask. serialize
 * writes the string and then the long between beginStructure and endStructure.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.CommunitySearchQuery;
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

public final class CommunitySearchQuerySerializer implements GeneratedSerializer {

    public static final CommunitySearchQuerySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommunitySearchQuerySerializer communitySearchQuerySerializer = new CommunitySearchQuerySerializer();
        INSTANCE = communitySearchQuerySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.CommunitySearchQuery", communitySearchQuerySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rawQuery", false);
        // The encoded key is the capitalised CommunityId, while serialize reads the field
        // communityId.
        pluginGeneratedSerialDescriptor.addElement("CommunityId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: the string serializer for rawQuery, then the long
        // serializer for the id.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        b.decodeSequentially();
        String str = null;
        int i = 0;
        // A missing rawQuery leaves str null and a missing id leaves j at 0, each with its mask
        // bit clear.
        long j = 0;
        boolean z = true;
        while (z) {
            int k = b.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Index 0 sets mask bit 1 and index 1 sets bit 2. A query with only rawQuery gives
                // 1, and a complete one gives 3.
                if (k == 0) {
                    str = b.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException instead of being
                    // ignored.
                    if (k != 1) {
                        throw new UnknownFieldException(k);
                    }
                    j = b.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        b.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the id before the query string, the reverse of their element
        // indices.
        return new CommunitySearchQuery(i, j, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommunitySearchQuery communitySearchQuery = (CommunitySearchQuery) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", communitySearchQuery);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        d_2 abstractSerialEncoder = d_2.of(b);
        // Both elements are written on every call, rawQuery at index 0 before communityId at index
        // 1.
        abstractSerialEncoder.U(pluginGeneratedSerialDescriptor, 0, communitySearchQuery.rawQuery);
        abstractSerialEncoder.S(pluginGeneratedSerialDescriptor, 1, communitySearchQuery.communityId);
        b.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
