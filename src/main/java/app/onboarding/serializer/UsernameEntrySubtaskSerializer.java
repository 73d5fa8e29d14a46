/*
 * Converts UsernameEntrySubtask to and from a one-element structure that holds an optional,
 * nullable subtaskId string at index 0. DESCRIPTOR fixes that index, and childSerializers,
 * deserialize and serialize refer to it the same way. Decoding reports presence to the constructor
 * through a bitmask. Encoding can omit a null subtaskId.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UsernameEntrySubtask;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UsernameEntrySubtaskSerializer implements GeneratedSerializer {
    public static final UsernameEntrySubtaskSerializer INSTANCE = new UsernameEntrySubtaskSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UsernameEntrySubtask", INSTANCE, 1);
        // This element is optional, so input without a subtaskId fits the descriptor.
        descriptor.addElement("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable permits a null string for element 0.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        // This is 1 after subtaskId is decoded and stays 0 if the input lacks it.
        int seenFields = 0;
        String subtaskId = null;
        while (true) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index other than -1 or 0 ends decoding with this exception.
                throw new UnknownFieldException(index);
            }
            // The current value is handed back as the previous value, and the newest subtaskId
            // read overwrites it.
            subtaskId = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
            seenFields |= 1;
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new UsernameEntrySubtask(seenFields, subtaskId);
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
        UsernameEntrySubtask subtask = (UsernameEntrySubtask) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        String subtaskId = subtask.subtaskId;
        // A non-null subtaskId is always written. A null one is written only when e(DESCRIPTOR) on
        // the object from ao.b_2.of returns true.
        if (ao.b_2.of(compositeBeginStructure).e(DESCRIPTOR) || subtaskId != null) {
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 0, StringSerializer.INSTANCE, subtaskId);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
