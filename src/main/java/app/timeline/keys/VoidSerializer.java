/*
 * Converts the model class Void to and from a one-element structure holding an optional
 * placeholder string at index 0. The static block builds the singleton and then its descriptor.
 * deserialize stores the string and sets mask bit 1 when index 0 appears. serialize writes
 * placeholder only under a condition.
 */
package app.timeline.keys;

import bo.w0_2;
import fg.n1_2;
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

public final class VoidSerializer implements GeneratedSerializer {

    public static final VoidSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VoidSerializer voidSerializer = new VoidSerializer();
        INSTANCE = voidSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.Void", voidSerializer, 1);
        // Optional, so input without placeholder decodes with a null value.
        pluginGeneratedSerialDescriptor.addElement("placeholder", true);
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
                str = (String) b.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        // The type is fully qualified because the simple name Void would resolve to
        // java.lang.Void, which Java imports implicitly.
        return new gen.twitter.strato.graphql.timelines.timeline_keys.Void(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fully qualified for the same reason: a bare Void would mean java.lang.Void.
        gen.twitter.strato.graphql.timelines.timeline_keys.Void voidR = (gen.twitter.strato.graphql.timelines.timeline_keys.Void) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", voidR);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        // placeholder is written only when e reports true or the value is non-null.
        if (b.e(pluginGeneratedSerialDescriptor) || voidR.placeholder != null) {
            b.h(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, voidR.placeholder);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
