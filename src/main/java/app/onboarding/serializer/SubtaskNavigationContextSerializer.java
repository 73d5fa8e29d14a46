/*
 * Converts SubtaskNavigationContext to and from a two-element structure: a required, non-null
 * action string at index 0 and an optional, nullable text string at index 1. DESCRIPTOR sets those
 * indexes, and childSerializers, deserialize and serialize depend on the same order. Decoding
 * takes the elements in any order and passes a presence bitmask to the constructor. Encoding
 * writes action every time and may drop a null text.
 */
package app.onboarding.serializer;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskNavigationContext;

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

public final class SubtaskNavigationContextSerializer implements GeneratedSerializer {
    public static final SubtaskNavigationContextSerializer INSTANCE = new SubtaskNavigationContextSerializer();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskNavigationContext", INSTANCE, 2);
        // action is required and text is optional, and their call order makes them indexes 0 and
        // 1.
        descriptor.addElement("action", false);
        descriptor.addElement("text", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // action uses the plain StringSerializer because it cannot be null. Only text is wrapped
        // with getNullable.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeBeginStructure.decodeSequentially();
        String action = null;
        boolean decoding = true;
        String text = null;
        // action sets bit 1 and text sets bit 2. For example, input with only action gives 1.
        int seenFields = 0;
        while (decoding) {
            int index = compositeBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The earlier text is passed as the previous value, so a repeated text element
                // keeps the last one read.
                text = (String) compositeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                seenFields |= 2;
            } else {
                // action is read with decodeStringElement, a primitive read with no previous value
                // and no null allowed.
                action = compositeBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        compositeBeginStructure.endStructure(serialDescriptor);
        return new SubtaskNavigationContext(seenFields, action, text);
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
        SubtaskNavigationContext context = (SubtaskNavigationContext) value;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(DESCRIPTOR);
        // action is written first and without any check, because it is required.
        compositeBeginStructure.encodeStringElement(DESCRIPTOR, 0, context.action);
        // The default check is asked for element 1 before text is read from the value.
        boolean encodeDefaults = compositeBeginStructure.shouldEncodeElementDefault(DESCRIPTOR, 1);
        String text = context.text;
        // A null text is written only when shouldEncodeElementDefault(DESCRIPTOR, 1) returns true.
        if (encodeDefaults || text != null) {
            compositeBeginStructure.encodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, text);
        }
        compositeBeginStructure.endStructure(DESCRIPTOR);
    }
}
