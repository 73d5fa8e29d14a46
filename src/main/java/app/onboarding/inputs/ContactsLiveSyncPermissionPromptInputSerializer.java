/*
 * Converts a contacts live sync permission prompt input to and from encoded form. The single
 * static instance owns a descriptor with one required element, "link", and both directions address
 * it by index 0. Reading loops over element indexes until the decoder reports the end, notes in a
 * mask whether the link was seen, and hands value and mask to the model's constructor. Writing
 * opens a structure, passes the link with index 0 and its serializer, and closes it.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsLiveSyncPermissionPromptInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import fg.Intrinsics;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ContactsLiveSyncPermissionPromptInputSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block before the descriptor that takes it as an
     * argument.
     */
    public static final ContactsLiveSyncPermissionPromptInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new ContactsLiveSyncPermissionPromptInputSerializer();
        INSTANCE = serializer;
        // The serial name is the model's qualified class name, and 1 is the element count, which
        // must match the addElement calls below.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsLiveSyncPermissionPromptInput", serializer, 1);
        // false marks the link as required; its call position makes it index 0.
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element order, so position 0 is the link's serializer.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ContactsLiveSyncPermissionPromptInputSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object obj = null;
        var shouldContinue = true;
        // bit mask of the fields that were read
        var mask = 0;
        while (shouldContinue) {
            // -1 means no more elements; any other value is an index from the descriptor.
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists here, so an index such as 1 fails the whole read.
                    throw new UnknownFieldException(index);
                }
                // The link read so far is passed back in; it is null on the first pass.
                obj = compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.INSTANCE, obj);
                mask |= 1;
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // mask is 1 when the link was read, or 0 with a null link when the structure held no
        // elements.
        return new ContactsLiveSyncPermissionPromptInput(mask, (InputLinkType) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var input = (ContactsLiveSyncPermissionPromptInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", input);
        var descriptor = ContactsLiveSyncPermissionPromptInputSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        ((d_2) compositeEncoder).T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, input.link);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
