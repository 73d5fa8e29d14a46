/*
 * Converts GrokLoginArgs to and from an encoder's element stream through one descriptor with three
 * elements. Element indices 0, 1 and 2 stand for code, state and error. deserialize marks each
 * element it reads in a bitmask, and the decoding constructor of GrokLoginArgs turns every
 * unmarked field into null. serialize skips null fields unless the encoder asks for defaults, so a
 * value written and read back keeps its nulls.
 */
package app.auth;

import app.serial.context.SerialDescriptor;
import runtime.RuntimeChecks;
import serial.KSerializer;
import serial.UnknownFieldException;
import serial.builtins.BuiltinSerializers;
import serial.encoding.CompositeDecoder;
import serial.encoding.CompositeEncoder;
import serial.encoding.Decoder;
import serial.encoding.Encoder;
import serial.internal.GeneratedSerializer;
import serial.internal.PluginGeneratedSerialDescriptor;
import serial.internal.PluginHelperInterfacesKt;
import serial.internal.StringSerializer;

public final class GrokLoginArgsSerializer implements GeneratedSerializer {
    public static final GrokLoginArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GrokLoginArgsSerializer grokLoginArgsSerializer = new GrokLoginArgsSerializer();
        INSTANCE = grokLoginArgsSerializer;
        // The declared count of 3 must match the three addElement calls. Their order fixes the
        // indices 0 to 2 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.x.grok.auth.ui.GrokLoginComponent.GrokLoginArgs", grokLoginArgsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in element order, since all three fields can
        // hold null.
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializers.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializers.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializers.getNullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // decodeElementIndex is read until it returns -1. Each known index decodes a nullable
        // string, passes in the previous value for that slot and sets that field's bit. For
        // example, input holding only state yields seenMask 2, so code and error come out null.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        Object code = null;
        Object state = null;
        Object error = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, code);
                seenMask |= 1;
            } else if (index == 1) {
                state = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, state);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException
                // before endStructure is reached.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                error = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, error);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The casts to String hold because each slot only receives a value from the string
        // serializer or stays null.
        return new GrokLoginArgs(seenMask, (String) code, (String) state, (String) error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GrokLoginArgs grokLoginArgs = (GrokLoginArgs) obj;
        RuntimeChecks.checkParameterNotNull("encoder", encoder);
        RuntimeChecks.checkParameterNotNull("value", grokLoginArgs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written when the encoder wants defaults or the field is non-null. If code
        // is set and state and error are null, only element 0 is written, and reading it back
        // gives seenMask 1.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || grokLoginArgs.code != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, grokLoginArgs.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || grokLoginArgs.state != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, grokLoginArgs.state);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || grokLoginArgs.error != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, grokLoginArgs.error);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
