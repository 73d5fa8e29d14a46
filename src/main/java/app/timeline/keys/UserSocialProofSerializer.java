/*
 * Converts UserSocialProof values to and from a two-element structure: a required long under the
 * serial name id at index 0, and a required socialProofUsers list at index 1. The list serializer
 * is read from UserSocialProof.childSerializers at index 1, and childSerializers, deserialize and
 * serialize all share that entry. deserialize loops on decodeElementIndex until it returns -1,
 * collecting a bit mask of the elements seen. serialize writes both elements on every call.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
import gen.twitter.strato.graphql.timelines.timeline_keys.UserSocialProof;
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

import java.util.List;

public final class UserSocialProofSerializer implements GeneratedSerializer {

    public static final UserSocialProofSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSocialProofSerializer userSocialProofSerializer = new UserSocialProofSerializer();
        INSTANCE = userSocialProofSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.UserSocialProof", userSocialProofSerializer, 2);
        // The encoded key is id, while serialize reads the Java field userId.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("socialProofUsers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 1 is the same UserSocialProof.childSerializers element that deserialize and
        // serialize use, so all three agree on the list format.
        return new KSerializer[]{LongSerializer.INSTANCE, UserSocialProof.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is fetched once before the loop, so every list read uses element 1 of it.
        KSerializer[] kSerializerArr = UserSocialProof.childSerializers;
        b.decodeSequentially();
        int i = 0;
        // A missing id leaves j at 0 and a missing list leaves list null, with the matching mask
        // bit clear.
        long j = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int k = b.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Index 0 sets mask bit 1 and index 1 sets bit 2. An id without users gives 1, and
                // both elements give 3.
                if (k == 0) {
                    j = b.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    if (k != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(k);
                    }
                    // The list decoded so far is passed as the previous value, as the kotlinx
                    // decodeSerializableElement signature allows.
                    list = (List) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        b.endStructure(pluginGeneratedSerialDescriptor);
        return new UserSocialProof(i, j, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserSocialProof userSocialProof = (UserSocialProof) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", userSocialProof);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        d_2 abstractSerialEncoder = d_2.of(b);
        abstractSerialEncoder.S(pluginGeneratedSerialDescriptor, 0, userSocialProof.userId);
        // The users list is written with the same array entry used for decoding, after userId at
        // index 0.
        abstractSerialEncoder.T(pluginGeneratedSerialDescriptor, 1, UserSocialProof.childSerializers[1], userSocialProof.socialProofUsers);
        b.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
