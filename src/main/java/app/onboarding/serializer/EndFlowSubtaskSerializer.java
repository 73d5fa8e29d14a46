/*
 * Maps EndFlowSubtask to an empty structure. Its descriptor declares no elements, so serialization
 * opens and closes a structure with nothing inside. Deserialization accepts only an empty
 * structure and builds a fresh EndFlowSubtask.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EndFlowSubtask;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EndFlowSubtaskSerializer implements GeneratedSerializer {
    public static final EndFlowSubtaskSerializer INSTANCE = new EndFlowSubtaskSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor(
            "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EndFlowSubtask", INSTANCE, 0);

    @Override
    public final KSerializer<?>[] childSerializers() {
        // This array is empty to match the zero-element descriptor.
        return new KSerializer<?>[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        // With no elements declared, the first index must be -1, the end-of-structure marker. Any
        // element index the decoder reports throws at once instead of being skipped.
        int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new EndFlowSubtask();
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
        // No part of the value is read, so every EndFlowSubtask encodes to the same output.
        encoder.beginStructure(DESCRIPTOR).endStructure(DESCRIPTOR);
    }
}
