/*
 * Encodes and decodes CTASubtask as a structure with one nullable string element, subtaskId at
 * index 0, read and written through StringSerializer. The static block builds the shared
 * DESCRIPTOR, which both directions pass to every structure call. Decoding reads indices until -1,
 * keeps a one-bit mask of whether subtaskId arrived, and hands the mask to the CTASubtask
 * constructor. Encoding writes subtaskId only when the condition before it holds.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.CTASubtask;

public final class CTASubtaskSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, set first in the static block because the descriptor constructor
     * takes it.
     */
    public static final CTASubtaskSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, at index 0, wrapped nullable because subtaskId may be null.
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
            // -1 stops the loop and 0 reads subtaskId. Any other index throws
            // UnknownFieldException; for example, 1 fails because the descriptor has one element.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n == -1) {
                shouldProceed = false;
            } else if (n == 0) {
                subtaskId = (String) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        subtaskId
                );
                // The mask becomes 1 whenever element 0 arrived, even if its decoded value was
                // null. It stays 0 when the input held no element.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new CTASubtask(bitMask, subtaskId);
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
        // A wrong type fails the cast before the null checks run; a null obj passes the cast
        // unchanged.
        CTASubtask ctaSubtask = (CTASubtask) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", ctaSubtask);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional field is written when defaults are encoded or when it is set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || ctaSubtask.subtaskId != null) {
            // Skipped when e(...) is false and subtaskId is null; the structure is then closed
            // with no element 0.
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    ctaSubtask.subtaskId
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new CTASubtaskSerializer();
        // The element count 1 must match the single addElement call.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.CTASubtask", CTASubtaskSerializer.INSTANCE, 1);
        // subtaskId receives index 0, the index used in both deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
