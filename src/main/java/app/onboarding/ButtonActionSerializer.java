/*
 * Converts ButtonAction values to and from a kotlinx.serialization structure of seven elements.
 * text, buttonBehavior and clientEventInfo are declared required, and the other four are optional.
 * The static block fixes the element indices that childSerializers, deserialize and serialize all
 * rely on. clientEventInfo goes through ClientEventInfoSerializer, and the behavior, callbacks,
 * icon and style elements go through ButtonAction.childSerializers. Decoding collects elements in
 * any order into locals plus a presence bitmask and passes both to ButtonAction's constructor.
 * Encoding writes the required elements unconditionally and each optional one under a per-field
 * check.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.ButtonAction;
import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.CtaButtonStyle;
import com.x.thrift.onboarding.injections.thriftjava.HorizonIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ButtonActionSerializer implements GeneratedSerializer {
    public static final ButtonActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonActionSerializer buttonActionSerializer;
        INSTANCE = buttonActionSerializer = new ButtonActionSerializer();
        // Size 7 and the addElement order give indices from 0 for text through 6 for buttonStyle,
        // and the false/true flag marks each element required or optional.
        // RelevancePromptSerializer reuses this serializer for its two button elements.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.ButtonAction", (GeneratedSerializer)buttonActionSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("buttonBehavior", false);
        pluginGeneratedSerialDescriptor.addElement("callbacks", true);
        pluginGeneratedSerialDescriptor.addElement("clientEventInfo", false);
        pluginGeneratedSerialDescriptor.addElement("dismissOnClick", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("buttonStyle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = ButtonAction.childSerializers;
        // Slots follow the descriptor. text, buttonBehavior and clientEventInfo get non-null
        // serializers, while callbacks, dismissOnClick, icon and buttonStyle are wrapped as
        // nullable to match their optional fields.
        return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, childSerializers[1], BuiltinSerializersKt.getNullable(childSerializers[2]), (KSerializer)ClientEventInfoSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(childSerializers[6]) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = ButtonAction.childSerializers;
        beginStructure.decodeSequentially();
        boolean b = true;
        // n collects one bit per element read, with bit k for index k. For example, text,
        // clientEventInfo and icon give 0x1 | 0x8 | 0x20 = 0x29, and all seven elements give 0x7F.
        int n = 0;
        String s = null;
        List list = null;
        ClientEventInfo clientEventInfo = null;
        Boolean b2 = null;
        HorizonIcon icon = null;
        CtaButtonStyle buttonStyle = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // The cases are listed out of index order, which does not matter because dispatch is
            // by value. -1 ends the loop, and any index outside 0 to 6 throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 0: {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 2: {
                    list = (List)beginStructure.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], (Object)list);
                    n |= 0x4;
                    continue;
                }
                case 6: {
                    buttonStyle = (CtaButtonStyle)beginStructure.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], (Object)buttonStyle);
                    n |= 0x40;
                    continue;
                }
                case 3: {
                    // clientEventInfo is required, so it uses the non-nullable decode, unlike the
                    // optional elements around it.
                    clientEventInfo = (ClientEventInfo)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)ClientEventInfoSerializer.INSTANCE, (Object)clientEventInfo);
                    n |= 0x8;
                    continue;
                }
                case 5: {
                    icon = (HorizonIcon)beginStructure.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], (Object)icon);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    b2 = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer)BooleanSerializer.INSTANCE, (Object)b2);
                    n |= 0x10;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 1: {
                    // buttonBehavior is read but not kept in ButtonAction
                    a0.e_2.x(beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], (Object)null));
                    // Bit 0x2 is still set, so the mask reports buttonBehavior as present even
                    // though no value is passed on.
                    n |= 0x2;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask and six values. buttonBehavior has no slot, so only bit
        // 0x2 records it.
        return new ButtonAction(n, s, list, clientEventInfo, b2, icon, buttonStyle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)ButtonActionSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ButtonAction buttonAction = (ButtonAction)o;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", buttonAction);
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Required elements 0, 1 and 3 are written without any check, in index order, with the
        // optional element 2 between them.
        j4.d_2.of(beginStructure).U(descriptor, 0, buttonAction.text);
        // buttonBehavior is always written as null
        j4.d_2.of(beginStructure).T(descriptor, 1, ButtonAction.childSerializers[1], (Object)null);
        // Each optional element is written only when the condition on the descriptor holds or the
        // field is non-null. Otherwise it is left out, and a later decode keeps that local null
        // and its bit clear.
        if (j4.d_2.of(beginStructure).e(descriptor) || buttonAction.callbacks != null) {
            j4.d_2.of(beginStructure).h(descriptor, 2, ButtonAction.childSerializers[2], (Object)buttonAction.callbacks);
        }
        j4.d_2.of(beginStructure).T(descriptor, 3, (KSerializer)ClientEventInfoSerializer.INSTANCE, (Object)buttonAction.clientEventInfo);
        if (j4.d_2.of(beginStructure).e(descriptor) || buttonAction.dismissOnClick != null) {
            j4.d_2.of(beginStructure).h(descriptor, 4, (KSerializer)BooleanSerializer.INSTANCE, (Object)buttonAction.dismissOnClick);
        }
        if (j4.d_2.of(beginStructure).e(descriptor) || buttonAction.icon != null) {
            j4.d_2.of(beginStructure).h(descriptor, 5, ButtonAction.childSerializers[5], (Object)buttonAction.icon);
        }
        if (j4.d_2.of(beginStructure).e(descriptor) || buttonAction.buttonStyle != null) {
            j4.d_2.of(beginStructure).h(descriptor, 6, ButtonAction.childSerializers[6], (Object)buttonAction.buttonStyle);
        }
        // The structure is closed after all seven indices have been handled in ascending order.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ButtonAction is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
