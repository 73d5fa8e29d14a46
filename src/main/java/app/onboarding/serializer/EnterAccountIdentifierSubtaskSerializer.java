/*
 * Converts EnterAccountIdentifierSubtask to and from a one-element structure that holds an
 * optional, nullable subtaskId string. DESCRIPTOR declares that element at index 0, and
 * childSerializers, deserialize and serialize all refer to it by that index. Decoding records in a
 * bitmask whether subtaskId arrived. Encoding can leave a null subtaskId out.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterAccountIdentifierSubtask;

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

public final class EnterAccountIdentifierSubtaskSerializer implements GeneratedSerializer {
    public static final EnterAccountIdentifierSubtaskSerializer INSTANCE = new EnterAccountIdentifierSubtaskSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterAccountIdentifierSubtask", INSTANCE, 1);
        // This element is marked optional, so the descriptor accepts input that has no subtaskId.
        descriptor.addElement("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable lets element 0 carry a null string both when writing and when reading.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        // This becomes 1 once subtaskId is read. If the input has no subtaskId it stays 0, and the
        // constructor receives 0 together with a null value.
        int seenFields = 0;
        String subtaskId = null;
        while (true) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 exists, so any index other than -1 throws.
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed back as the previous value. If subtaskId appears more
            // than once, the last result read is the one kept.
            subtaskId = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
            seenFields |= 1;
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new EnterAccountIdentifierSubtask(seenFields, subtaskId);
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
        EnterAccountIdentifierSubtask subtask = (EnterAccountIdentifierSubtask) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        String subtaskId = subtask.subtaskId;
        // A non-null subtaskId is always written. A null one is written only when the object that
        // ao.b_2.of returns for this encoder answers true to e(DESCRIPTOR).
        if (ao.b_2.of(compositeBeginStructure).e(DESCRIPTOR) || subtaskId != null) {
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 0, StringSerializer.INSTANCE, subtaskId);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
