/*
 * Converts an IconWrapper to and from a one-element structure holding its icon. The private icon()
 * helper gives the typed element serializer that childSerializers, deserialize and serialize all
 * use, so the three stay in step. deserialize records in a one-bit mask whether icon arrived and
 * passes that mask to IconWrapper's constructor.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OcfIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer of the Java class IconWrapper under the name IconWrapper's constructor and the
 * serializers of this package use. One required element, icon, read and written with
 * IconWrapper.childSerializers[0] (OcfIcon's enum serializer).
 */
public final class IconWrapperSerializer implements GeneratedSerializer<IconWrapper>, yn.KSerializer<IconWrapper> {
    /**
     * This is set before the static block runs, so the descriptor below is built with a non-null
     * owner.
     */
    public static final IconWrapperSerializer INSTANCE = new IconWrapperSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call. The false flag makes icon
        // required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper", INSTANCE, 1);
        d.addElement("icon", false);
        descriptor = d;
    }

    private IconWrapperSerializer() {
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<OcfIcon> icon() {
        // The serializer is looked up in IconWrapper's array on every call, not cached, and cast
        // from the array's wildcard type.
        return (KSerializer<OcfIcon>) IconWrapper.childSerializers[0];
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{icon()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public IconWrapper deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        OcfIcon icon = null;
        // seen ends at 1 when icon was read. For an empty structure it stays 0, and icon stays
        // null.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                icon = in.decodeSerializableElement(descriptor, 0, icon(), icon);
                seen |= 1;
            } else {
                // Any index but 0 is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new IconWrapper(seen, icon);
    }

    @Override
    public void serialize(Encoder encoder, IconWrapper value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // There is a single encode call, so the output holds exactly the one icon element.
        out.encodeSerializableElement(descriptor, 0, icon(), value.icon);
        out.endStructure(descriptor);
    }
}
