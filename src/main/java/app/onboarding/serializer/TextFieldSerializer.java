/*
 * Encodes and decodes TextField as five elements: a name string, a nullable description, a
 * TextValue serialized under the name value_, a sources list and an isRequired boolean. The
 * serializer for sources is taken from index 3 of TextField.childSerializers, and
 * childSerializers, deserialize and serialize all read that same slot. Decoding tracks which
 * elements arrived in a five-bit mask for the constructor. Encoding writes every element except
 * description with no condition, matching the false flags those elements get in the static block.
 */
package app.onboarding.serializer;

import app.serial.builtins.BuiltinSerializersKt;
import app.serial.core.KSerializer;
import app.serial.core.UnknownFieldException;
import app.serial.context.SerialDescriptor;
import ai.grok.ui.AbstractSerialEncoder;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.CompositeEncoder;
import app.serial.encoding.Decoder;
import app.serial.encoding.Encoder;
import app.serial.internal.BooleanSerializer;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelperInterfacesKt;
import app.serial.internal.StringSerializer;
import app.util.NullChecks;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextField;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextValue;

import java.util.List;

public final class TextFieldSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned before DESCRIPTOR because the descriptor constructor takes it.
     */
    public static final TextFieldSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = TextField.childSerializers;
        // Only description is wrapped nullable. Position 3 is taken from
        // TextField.childSerializers[3]; the other slots of that array are not used here.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextValueSerializer.INSTANCE, childSerializers[3], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop, so case 3 decodes sources with the same serializer the model
        // declares.
        final KSerializer[] childSerializers = TextField.childSerializers;
        beginStructure.decodeSequentially();

        String name = null;
        String description = null;
        TextValue value = null;
        List sources = null;

        int bitMask = 0;
        // isRequired is a primitive, so it starts false. If element 4 never arrives, the model
        // receives false and bit 16 stays clear.
        boolean isRequired = false;
        boolean shouldProceed = true;

        while (shouldProceed) {
            // Any index outside -1 to 4 reaches default and throws UnknownFieldException.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (n) {
                case -1:
                    shouldProceed = false;
                    break;
                case 0:
                    // name uses a plain string read, unlike description, which takes the nullable
                    // path with a previous value.
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    description = (String) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            description
                    );
                    bitMask |= 2;
                    break;
                case 2:
                    value = (TextValue) beginStructure.decodeSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            2,
                            TextValueSerializer.INSTANCE,
                            value
                    );
                    bitMask |= 4;
                    break;
                case 3:
                    // A repeated index 3 passes the earlier list in as the previous value before
                    // it is replaced.
                    sources = (List) beginStructure.decodeSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            3,
                            childSerializers[3],
                            sources
                    );
                    bitMask |= 8;
                    break;
                case 4:
                    isRequired = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    // With every element present the mask is 1|2|4|8|16 = 31; without description
                    // it is 29.
                    bitMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        return new TextField(bitMask, name, description, value, sources, isRequired);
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
        TextField textField = (TextField) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", textField);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Throws ClassCastException if beginStructure returns an encoder that is not an
        // AbstractSerialEncoder, so encoding needs an encoder of that class.
        final AbstractSerialEncoder abstractSerialEncoder = (AbstractSerialEncoder) compositeEncoder;
        // name is written first as element 0, with no null check.
        abstractSerialEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, textField.name);
        // The optional description is written when defaults are encoded or when it is set.
        if (abstractSerialEncoder.e(pluginGeneratedSerialDescriptor) || textField.description != null) {
            abstractSerialEncoder.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    textField.description
            );
        }
        // value, sources and isRequired are written unconditionally, so all three always appear in
        // the output, in index order 2, 3, 4.
        abstractSerialEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, TextValueSerializer.INSTANCE, textField.value);
        abstractSerialEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, TextField.childSerializers[3], textField.sources);
        abstractSerialEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, textField.isRequired);
        // Closed through compositeEncoder, the same object used through abstractSerialEncoder
        // above.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new TextFieldSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextField", TextFieldSerializer.INSTANCE, 5);
        // false marks name as an element that serialize always writes; among the five, only
        // description gets true.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        // The serial name is value_, while serialize reads the model field value; the descriptor
        // reports value_.
        pluginGeneratedSerialDescriptor.addElement("value_", false);
        pluginGeneratedSerialDescriptor.addElement("sources", false);
        pluginGeneratedSerialDescriptor.addElement("isRequired", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
