/*
 * Converts a hidden input field, a wrapper around one nullable Boolean named "hidden", to and from
 * encoded form. The descriptor marks that element optional, so input without it decodes to a field
 * whose flag is null and whose mask is 0. Reading accepts an explicit null as well as true or
 * false. When writing, a non-null flag is always passed to the encoder, while a null flag first
 * depends on the encoder check.
 */
package app.onboarding.inputs;

import ao.Decoder;
import ao.Encoder;
import bo.BooleanSerializer;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.PluginHelperInterfacesKt;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import fg.Intrinsics;
import mn.BuiltinSerializersKt;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class HiddenInputFieldSerializer implements GeneratedSerializer {
    public static final HiddenInputFieldSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var serializer = new HiddenInputFieldSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField", serializer, 1);
        // true marks "hidden" as optional, unlike the required link elements of the other inputs.
        serialDescriptor.addElement("hidden", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so the reported element type matches the Boolean-or-null that
        // deserialize reads.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = HiddenInputFieldSerializer.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object hidden = null;
        var shouldContinue = true;
        var mask = 0;
        while (shouldContinue) {
            var index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode lets an explicit null arrive as a null flag while still
                // setting the mask to 1.
                hidden = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, hidden);
                mask |= 1;
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Examples: an absent element gives mask 0 and null; a present true gives mask 1 and TRUE;
        // an explicit null gives mask 1 and null.
        return new HiddenInputField(mask, (Boolean) hidden);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var field = (HiddenInputField) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", field);
        var descriptor = HiddenInputFieldSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);
        // a null flag is the default and is only written when defaults are encoded
        if (compositeEncoder.e(descriptor) || field.hidden != null) {
            // The nullable variant is needed because hidden may still be null when this runs.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, field.hidden);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
