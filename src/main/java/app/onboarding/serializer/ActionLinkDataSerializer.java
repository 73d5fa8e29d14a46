/*
 * Converts ActionLinkData to and from any kotlinx.serialization format as a three-element
 * structure: a required NavigationLink, a required boolean and an optional, nullable IconWrapper.
 * The static block fixes each element's name and index in DESCRIPTOR. childSerializers,
 * deserialize and serialize all address elements by those same indexes, so the four must stay in
 * step. Decoding accepts elements in whatever order the format yields them and records the ones
 * that arrived in a bitmask. Encoding writes link and completed every time, but it can leave out a
 * null icon.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;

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

public final class ActionLinkDataSerializer implements GeneratedSerializer {
    public static final ActionLinkDataSerializer INSTANCE = new ActionLinkDataSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The count of 3 must equal the number of addElement calls below, and the order of those
        // calls gives the indexes 0, 1 and 2.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData", INSTANCE, 3);
        // The second argument marks an element as optional: link and completed are required, while
        // icon may be absent from the input.
        descriptor.addElement("link", false);
        descriptor.addElement("completed", false);
        descriptor.addElement("icon", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Each serializer's position in this array matches its element's index. getNullable wraps
        // icon's serializer so that a null icon can be written and read.
        return new KSerializer<?>[]{NavigationLinkSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IconWrapperSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        NavigationLink navigationLink = null;
        boolean decoding = true;
        IconWrapper iconWrapper = null;
        // Bit n is set when element n is read. For example, if link and icon arrive but completed
        // does not, the result is 1 | 4 = 5.
        int seenFields = 0;
        boolean completed = false;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the structure has
            // no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value already read is passed back as the previous value, so a repeated link
                // element reaches the serializer along with the earlier result.
                navigationLink = (NavigationLink) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, NavigationLinkSerializer.INSTANCE, navigationLink);
                seenFields |= 1;
            } else if (index == 1) {
                completed = compositeBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with this exception.
                    throw new UnknownFieldException(index);
                }
                iconWrapper = (IconWrapper) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IconWrapperSerializer.INSTANCE, iconWrapper);
                seenFields |= 4;
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new ActionLinkData(seenFields, navigationLink, completed, iconWrapper);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActionLinkData data = (ActionLinkData) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        compositeBeginStructure.encodeSerializableElement(DESCRIPTOR, 0, NavigationLinkSerializer.INSTANCE, data.link);
        compositeBeginStructure.encodeBooleanElement(DESCRIPTOR, 1, data.completed);
        boolean encodeDefaults = compositeBeginStructure.e(DESCRIPTOR);
        IconWrapper icon = data.icon;
        // A non-null icon is always written. A null icon is written only when e(DESCRIPTOR)
        // returned true; otherwise element 2 is left out, which the descriptor permits because
        // icon was added as optional.
        if (encodeDefaults || icon != null) {
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 2, IconWrapperSerializer.INSTANCE, icon);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
