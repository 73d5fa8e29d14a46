/*
 * Encodes and decodes EnterDateSubtask as one nullable string element, subtaskId at index 0, using
 * StringSerializer. DESCRIPTOR, built once in the static block, is passed to every beginStructure,
 * element and endStructure call. Decoding collects subtaskId and a one-bit presence mask for the
 * EnterDateSubtask constructor. Encoding emits the element only under the condition checked before
 * it.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterDateSubtask;

public final class EnterDateSubtaskSerializer implements GeneratedSerializer {

    /**
     * Shared instance; the static block assigns it before building DESCRIPTOR, which receives it.
     */
    public static final EnterDateSubtaskSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 pairs with subtaskId and is made nullable to accept a null value.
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
            // Only -1 and 0 are accepted. -1 ends decoding, and any other index throws
            // UnknownFieldException.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n == -1) {
                shouldProceed = false;
            } else if (n == 0) {
                // The previous subtaskId is passed in, so a second index 0 overwrites the first
                // value.
                subtaskId = (String) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        subtaskId
                );
                // Bit 0 is set when the element appears, giving a mask of 1; an empty structure
                // yields 0.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new EnterDateSubtask(bitMask, subtaskId);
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
        // Casting first means a non-EnterDateSubtask argument throws ClassCastException before
        // checkParameter is reached.
        EnterDateSubtask enterDateSubtask = (EnterDateSubtask) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", enterDateSubtask);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional field is written when defaults are encoded or when it is set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || enterDateSubtask.subtaskId != null) {
            // Runs when e(...) returns true or subtaskId is non-null; otherwise element 0 is
            // absent from the output.
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    enterDateSubtask.subtaskId
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new EnterDateSubtaskSerializer();
        // Size 1 matches the single element added below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterDateSubtask", EnterDateSubtaskSerializer.INSTANCE, 1);
        // Registered as index 0, matching the index used by the decode loop and the encode call.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
