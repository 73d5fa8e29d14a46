/*
 * kotlinx.serialization serializer for SingleSignOnInput, whose only element is a required link at
 * index 0. The static block creates INSTANCE first because the descriptor takes it as its owner.
 * deserialize reads elements until the decoder signals the end and rejects any index other than 0;
 * serialize always writes link.
 */
package app.onboarding.inputs;

import ai.grok.ui.AbstractSerialEncoder;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SingleSignOnInput;

import kotlin.jvm.internal.Intrinsics;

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

public final class SingleSignOnInputSerializer implements GeneratedSerializer {
    public static final SingleSignOnInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SingleSignOnInputSerializer kSerializer = new SingleSignOnInputSerializer();
        INSTANCE = kSerializer;
        // Serial name plus one element, where false marks link as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SingleSignOnInput", kSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, in the slot matching element index 0.
        return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        // Loop flag, cleared when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
        int i = 1;
        InputLinkType inputLinkType = null;
        // Seen-fields mask for the constructor: 1 if link was read, or 0 when the input carried no
        // link, as with an empty object.
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated link is decoded with the earlier value passed back in as its old
                // value.
                inputLinkType = (InputLinkType) beginStructure.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                i2 |= 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed as the first constructor argument, ahead of the decoded link.
        return new SingleSignOnInput(i2, inputLinkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SingleSignOnInput singleSignOnInput = (SingleSignOnInput) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(singleSignOnInput, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Written unconditionally because link is required, so there is no default check as there
        // is for optional elements.
        AbstractSerialEncoder.of(beginStructure).encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, singleSignOnInput.link);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
