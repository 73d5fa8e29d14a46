/*
 * Converts Badge values to and from a kotlinx.serialization structure with three elements: text,
 * textColor and backgroundColor, all declared optional. The static block builds the single
 * INSTANCE and the shared descriptor, which fixes each element's index. deserialize and serialize
 * both address elements by those indices and take the two color serializers from
 * Badge.childSerializers slots 1 and 2. Decoding gathers the elements, in any order they arrive,
 * into locals and a presence bitmask, then hands both to Badge's constructor.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.Badge;
import com.x.thrift.onboarding.injections.thriftjava.RosettaColor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeSerializer implements GeneratedSerializer {
    public static final BadgeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BadgeSerializer badgeSerializer;
        INSTANCE = badgeSerializer = new BadgeSerializer();
        // The serial name is the thrift class name and the size is 3. Indices 0 to 2 follow the
        // addElement order below, so reordering those calls changes the index every method reads
        // and writes.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.Badge", (GeneratedSerializer)badgeSerializer, 3);
        // The true flag marks each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = Badge.childSerializers;
        // Every slot is wrapped as nullable. Index 0 uses the plain string serializer, while 1 and
        // 2 reuse the color serializers that Badge keeps, so this order must match the descriptor
        // indices.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]), BuiltinSerializersKt.getNullable(childSerializers[2]) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = Badge.childSerializers;
        beginStructure.decodeSequentially();
        // b keeps the loop running until the decoder reports -1. n is a bitmask with bit k set
        // once element k has been read; for example, text and backgroundColor alone give 0x1 | 0x4
        // = 0x5.
        boolean b = true;
        int n = 0;
        String s = null;
        RosettaColor rosettaColor = null;
        RosettaColor rosettaColor2 = null;
        // Elements may come in any order. Each branch stores its value and sets its bit; if an
        // index repeats, the later read replaces the local (the earlier value is passed as
        // previousValue), and OR leaves the bit set.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1, 2 or the -1 end marker is an element this
                            // descriptor does not have.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        rosettaColor2 = (RosettaColor)beginStructure.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], (Object)rosettaColor2);
                        n |= 0x4;
                    }
                    else {
                        rosettaColor = (RosettaColor)beginStructure.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], (Object)rosettaColor);
                        n |= 0x2;
                    }
                }
                else {
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, (Object)s);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements never seen stay null with their bits clear, and the mask goes to the
        // constructor together with the values.
        return new Badge(n, s, rosettaColor, rosettaColor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)BadgeSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Passing anything but a Badge fails here with ClassCastException.
        final Badge badge = (Badge)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", badge);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Companion companion = Badge.Companion;
        // Optional elements are written when defaults are encoded or the value is set
        if (beginStructure.e(descriptor) || badge.text != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, (Object)badge.text);
        }
        if (beginStructure.e(descriptor) || badge.textColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, Badge.childSerializers[1], (Object)badge.textColor);
        }
        if (beginStructure.e(descriptor) || badge.backgroundColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, Badge.childSerializers[2], (Object)badge.backgroundColor);
        }
        // A null field skipped above leaves no element in the output, so decoding that output
        // keeps the local null and its bit clear.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Badge has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
