/*
 * Converts SelectMediaSubtask to and from a one-element structure whose sole element, subtaskId at
 * index 0, is an optional, nullable string. The descriptor fixes that index, and childSerializers,
 * deserialize and serialize use it alike. Decoding records presence in a bitmask passed to the
 * constructor. Encoding decides whether to write a null subtaskId through the library's
 * shouldEncodeElementDefault for element 0.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SelectMediaSubtask;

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

public final class SelectMediaSubtaskSerializer implements GeneratedSerializer {
    public static final SelectMediaSubtaskSerializer INSTANCE = new SelectMediaSubtaskSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SelectMediaSubtask", INSTANCE, 1);
        // Because this element is optional, the descriptor accepts input without a subtaskId.
        descriptor.addElement("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable allows element 0 to hold null in both directions.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        // This becomes 1 when subtaskId is read. It stays 0 if the input omits subtaskId, and the
        // constructor then receives a null value.
        int seenFields = 0;
        String subtaskId = null;
        while (true) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 is declared, so any index other than -1 throws.
                throw new UnknownFieldException(index);
            }
            // The previous value is passed back, and the last subtaskId decoded is the one kept.
            subtaskId = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
            seenFields |= 1;
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new SelectMediaSubtask(seenFields, subtaskId);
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
        SelectMediaSubtask subtask = (SelectMediaSubtask) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        String subtaskId = subtask.subtaskId;
        // A null subtaskId is omitted unless shouldEncodeElementDefault(DESCRIPTOR, 0) returns true.
        if (compositeBeginStructure.shouldEncodeElementDefault(DESCRIPTOR, 0) || subtaskId != null) {
            // A non-null subtaskId is written whatever the default check returns.
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 0, StringSerializer.INSTANCE, subtaskId);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
