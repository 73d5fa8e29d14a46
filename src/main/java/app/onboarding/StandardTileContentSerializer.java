/*
 * Converts StandardTileContent values to and from a two-element kotlinx.serialization structure: a
 * required title string at index 0 and an optional badge at index 1, coded by BadgeSerializer. The
 * static block builds one shared instance and one descriptor. deserialize and serialize both
 * address every element by its descriptor index, so the element order in the descriptor, in
 * childSerializers and in both methods must stay aligned. Decoding records which elements arrived
 * in a bit mask, which is handed to the StandardTileContent constructor along with the values.
 */
package app.onboarding;

import bo.w0_2;
import com.x.thrift.onboarding.injections.thriftjava.Badge;
import com.x.thrift.onboarding.injections.thriftjava.StandardTileContent;
import fg.n1_2;
import ai.grok.ui.d_2;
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

public final class StandardTileContentSerializer implements GeneratedSerializer {

    public static final StandardTileContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StandardTileContentSerializer standardTileContentSerializer = new StandardTileContentSerializer();
        INSTANCE = standardTileContentSerializer;
        // The instance is created first because the descriptor takes it as its owning serializer.
        // The count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.StandardTileContent", standardTileContentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The true flag marks badge as optional, so input may leave it out; title must be present.
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: the string serializer for title, then
        // BadgeSerializer passed through mn.a_2.s for badge.
        return new KSerializer[]{StringSerializer.INSTANCE, mn.a_2.s(BadgeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        b.n();
        // Elements that never arrive keep these starting values: badge and str stay null, and
        // their mask bits stay clear.
        Badge badge = null;
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int k = b.k(pluginGeneratedSerialDescriptor);
            if (k != -1) {
                // Index 0 sets mask bit 1 and index 1 sets bit 2. Title alone gives 1, both
                // elements give 3, and empty input gives 0. A repeated title overwrites str, and
                // the mask does not change.
                if (k == 0) {
                    str = b.q(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException instead of being
                    // skipped.
                    if (k != 1) {
                        throw new UnknownFieldException(k);
                    }
                    // The badge read so far is passed back in together with BadgeSerializer.
                    badge = (Badge) b.u(pluginGeneratedSerialDescriptor, 1, BadgeSerializer.INSTANCE, badge);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new StandardTileContent(i, str, badge);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StandardTileContent standardTileContent = (StandardTileContent) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", standardTileContent);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        d_2 abstractSerialEncoder = d_2.of(b);
        abstractSerialEncoder.U(pluginGeneratedSerialDescriptor, 0, standardTileContent.title);
        // Badge is written only when e reports true for the descriptor or the badge is non-null.
        // Title, by contrast, is written every time.
        if (abstractSerialEncoder.e(pluginGeneratedSerialDescriptor) || standardTileContent.badge != null) {
            abstractSerialEncoder.h(pluginGeneratedSerialDescriptor, 1, BadgeSerializer.INSTANCE, standardTileContent.badge);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Every serializer in these files returns this same w0_2.b value.
        return w0_2.b;
    }
}
