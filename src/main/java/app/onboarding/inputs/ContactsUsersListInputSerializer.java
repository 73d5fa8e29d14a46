/*
 * Converts a contacts users list input, which carries only a required link, to and from encoded
 * form. A static descriptor lists that one element at index 0, and both deserialize and serialize
 * refer to it by that index with the link type's serializer. Reading records whether the link
 * appeared in a one-bit mask that goes to the model's constructor. Writing passes the link to the
 * encoder with no default check.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsUsersListInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ContactsUsersListInputSerializer implements GeneratedSerializer {
    public static final ContactsUsersListInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new ContactsUsersListInputSerializer();
        INSTANCE = serializer;
        // Serial name plus element count 1; the count must match the addElement calls.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsUsersListInput", serializer, 1);
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, the link serializer, at the link's index.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ContactsUsersListInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object link = null;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            // -1 ends the loop once the decoder has no more elements.
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has one element, so any index other than 0 is rejected.
                    throw new UnknownFieldException(index);
                }
                link = compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                mask |= 1;
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // mask is 0 with a null link when the structure was empty, and 1 otherwise.
        return new ContactsUsersListInput(mask, (InputLinkType) link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (ContactsUsersListInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = ContactsUsersListInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        ((d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
