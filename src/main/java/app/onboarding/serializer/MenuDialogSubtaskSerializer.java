/*
 * Encodes and decodes MenuDialogSubtask as a one-element structure holding a nullable subtaskId
 * string at index 0, handled by StringSerializer. The static block creates INSTANCE and then
 * DESCRIPTOR, and every structure call in both directions uses that shared descriptor. Decoding
 * reads indices until -1 and passes a presence mask with the value to the MenuDialogSubtask
 * constructor. Encoding writes subtaskId only when its condition holds.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MenuDialogSubtask;

public final class MenuDialogSubtaskSerializer implements GeneratedSerializer {

    /**
     * Returned by MenuDialogSubtaskSerializerProvider; assigned before DESCRIPTOR, which takes it
     * as an argument.
     */
    public static final MenuDialogSubtaskSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot maps to index 0 and is nullable because subtaskId may be null.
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
            // -1 finishes and 0 decodes subtaskId. An index of 1 or higher throws
            // UnknownFieldException because the descriptor has one element.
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
                // A mask of 1 records that element 0 was read, even if its value was null. An
                // input with no elements leaves 0.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new MenuDialogSubtask(bitMask, subtaskId);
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
        // A non-matching type throws ClassCastException here, before the null checks.
        MenuDialogSubtask menuDialogSubtask = (MenuDialogSubtask) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", menuDialogSubtask);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional field is written when defaults are encoded or when it is set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || menuDialogSubtask.subtaskId != null) {
            // When e(...) is false and subtaskId is null, this write is skipped and the output has
            // no elements.
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    menuDialogSubtask.subtaskId
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new MenuDialogSubtaskSerializer();
        // The size 1 must match the one addElement call.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MenuDialogSubtask", MenuDialogSubtaskSerializer.INSTANCE, 1);
        // subtaskId takes index 0, the index both deserialize and serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
