/*
 * Encodes and decodes Separator as a structure with one nullable element, label at index 0,
 * delegated to RichTextSerializer. The static block builds DESCRIPTOR once, and both directions
 * pass it to every structure call. Decoding reads indices until -1 and hands a one-bit presence
 * mask with label to the Separator constructor. Encoding writes label only when the condition
 * before it holds.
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
import app.util.NullChecks;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Separator;

public final class SeparatorSerializer implements GeneratedSerializer {

    /**
     * Returned by SeparatorSerializerProvider; set before DESCRIPTOR, which receives it.
     */
    public static final SeparatorSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is RichTextSerializer wrapped nullable, matching a label that may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RichTextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        RichText label = null;

        int bitMask = 0;
        boolean shouldProceed = true;
        while (shouldProceed) {
            // -1 stops the loop and 0 decodes label. Any other index throws UnknownFieldException.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n == -1) {
                shouldProceed = false;
            } else if (n == 0) {
                // The current label is passed in as the previous value, so a second index 0
                // replaces it.
                label = (RichText) beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        RichTextSerializer.INSTANCE,
                        label
                );
                // The mask is 1 once label is seen, even if it decodes to null; otherwise it stays
                // 0.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new Separator(bitMask, label);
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
        // The cast comes first, so a wrong type fails before the null checks.
        Separator separator = (Separator) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", separator);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional field is written when defaults are encoded or when it is set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || separator.label != null) {
            // Runs when e(...) is true or label is non-null; otherwise the structure closes with
            // no elements.
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    RichTextSerializer.INSTANCE,
                    separator.label
            );
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new SeparatorSerializer();
        // Count 1 must match the single addElement call.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Separator", SeparatorSerializer.INSTANCE, 1);
        // label is index 0 and passes true.
        pluginGeneratedSerialDescriptor.addElement("label", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
