/*
 * Encodes and decodes PasskeySubtask as one nullable string element, subtaskId at index 0, handled
 * by StringSerializer. DESCRIPTOR is created once in the static block and shared by every
 * structure call in both directions. Decoding gathers subtaskId and a presence mask for the
 * PasskeySubtask constructor. Encoding writes the element only when the condition before it holds.
 */
package app.onboarding.serializer;

import app.serial.builtins.BuiltinSerializersKt;
import app.serial.core.KSerializer;
import app.serial.core.UnknownFieldException;
import app.serial.context.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.CompositeEncoder;
import app.serial.encoding.Decoder;
import app.serial.encoding.Encoder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelperInterfacesKt;
import app.serial.internal.StringSerializer;
import app.util.NullChecks;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PasskeySubtask;

public final class PasskeySubtaskSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned before DESCRIPTOR because the descriptor constructor is given it.
     */
    public static final PasskeySubtaskSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // A single slot for index 0, nullable because subtaskId may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        String subtaskId = null;

        int bitMask = 0;
        boolean shouldProceed = true;
        while (shouldProceed) {
            // -1 ends the loop and 0 reads the element. Any other index, such as 1, throws
            // UnknownFieldException.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n == -1) {
                shouldProceed = false;
            } else if (n == 0) {
                // The earlier value is passed back in, so a repeated index 0 keeps only the last
                // read.
                subtaskId = (String) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        subtaskId
                );
                // The mask is 1 when element 0 was present and 0 when the structure was empty.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new PasskeySubtask(bitMask, subtaskId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type throws ClassCastException here, before checkParameter runs.
        PasskeySubtask passkeySubtask = (PasskeySubtask) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", passkeySubtask);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional field is written when defaults are encoded or when it is set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || passkeySubtask.subtaskId != null) {
            // Skipped when e(...) is false and subtaskId is null, leaving an empty structure.
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    passkeySubtask.subtaskId
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new PasskeySubtaskSerializer();
        // Size 1 must match the one element registered below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PasskeySubtask", PasskeySubtaskSerializer.INSTANCE, 1);
        // subtaskId becomes index 0, the index used when decoding and encoding.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
