/*
 * Encodes and decodes MessageInjection as a structure with one nullable string element, subtaskId
 * at index 0, using StringSerializer. The static block builds DESCRIPTOR once, and both directions
 * pass it to every structure call. Decoding tracks whether element 0 arrived in a one-bit mask
 * given to the MessageInjection constructor. Encoding emits subtaskId only under the condition
 * before it.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MessageInjection;

public final class MessageInjectionSerializer implements GeneratedSerializer {

    /**
     * Shared instance, set first in the static block so DESCRIPTOR can receive it.
     */
    public static final MessageInjectionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable slot, aligned with index 0 in the descriptor.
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
            // Stops on -1, reads on 0, and throws UnknownFieldException on any other index.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n == -1) {
                shouldProceed = false;
            } else if (n == 0) {
                // The previous subtaskId is supplied, so a duplicate index 0 overwrites the
                // earlier value.
                subtaskId = (String) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        subtaskId
                );
                // Produces a mask of 1 when the element was seen, whatever its value; an empty
                // input gives 0.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new MessageInjection(bitMask, subtaskId);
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
        // Casting before checkParameter means a wrong type fails with ClassCastException, while
        // null passes the cast.
        MessageInjection messageInjection = (MessageInjection) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", messageInjection);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional field is written when defaults are encoded or when it is set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || messageInjection.subtaskId != null) {
            // Taken only when e(...) returns true or subtaskId is set; otherwise index 0 is left
            // out.
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    messageInjection.subtaskId
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new MessageInjectionSerializer();
        // The element count 1 must equal the single addElement call.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MessageInjection", MessageInjectionSerializer.INSTANCE, 1);
        // Index 0 belongs to subtaskId, matching the decode case and the encode call.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
