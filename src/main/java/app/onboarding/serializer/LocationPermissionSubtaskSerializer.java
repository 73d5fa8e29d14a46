/*
 * Converts LocationPermissionSubtask to and from a one-element structure whose only element,
 * subtaskId at index 0, is an optional, nullable string. The descriptor built in the static block
 * fixes that index, and childSerializers, deserialize and serialize all follow it. Decoding loops
 * over reported indexes and passes a presence bitmask to the constructor. Encoding can leave a
 * null subtaskId out.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.LocationPermissionSubtask;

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

public final class LocationPermissionSubtaskSerializer implements GeneratedSerializer {
    public static final LocationPermissionSubtaskSerializer INSTANCE = new LocationPermissionSubtaskSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.LocationPermissionSubtask", INSTANCE, 1);
        // This element is flagged optional, so input lacking subtaskId is still valid for the
        // descriptor.
        descriptor.addElement("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // This serializer is wrapped with getNullable so that element 0 accepts null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        // This is set to 1 when subtaskId is read, and stays 0 if the input has none.
        int seenFields = 0;
        String subtaskId = null;
        while (true) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // An index other than -1 or 0 has no matching element and throws.
                throw new UnknownFieldException(index);
            }
            // The prior value is handed back as the previous value, and the latest subtaskId read
            // overwrites it.
            subtaskId = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
            seenFields |= 1;
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new LocationPermissionSubtask(seenFields, subtaskId);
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
        LocationPermissionSubtask subtask = (LocationPermissionSubtask) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        String subtaskId = subtask.subtaskId;
        // subtaskId is written whenever it is non-null. When it is null, it is written only if
        // e(DESCRIPTOR) on the object that ao.b_2.of returns is true.
        if (ao.b_2.of(compositeBeginStructure).e(DESCRIPTOR) || subtaskId != null) {
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 0, StringSerializer.INSTANCE, subtaskId);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
