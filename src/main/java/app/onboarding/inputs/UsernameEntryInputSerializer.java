/*
 * Converts UsernameEntryInput values to and from a structure with one required element, link,
 * which goes through InputLinkTypeSerializer. The static block creates INSTANCE and then the
 * descriptor that names link at index 0. deserialize reads link, with a presence mask, for the
 * UsernameEntryInput constructor; serialize writes it on every call.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UsernameEntryInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UsernameEntryInputSerializer implements GeneratedSerializer {

    public static final UsernameEntryInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * One entry, for index 0 (link), in descriptor order.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{InputLinkTypeSerializer.INSTANCE};
        }

        /**
         * Example: link present gives mask 1 with objArr[0] set; an empty structure gives mask 0
         * and a null link.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            // Holds link between loop passes and serves as the previous value if index 0 repeats.
            Object[] objArr = new Object[1];
            int i = 1;
            // bit set of the elements that were read
            int i2 = 0;
            Object obj;

            while (true) {
                if (i == 0) {
                    break;
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, objArr[0]);
                    i2 |= 1;
                    objArr[0] = obj;
                } else {
                    // Indices other than -1 and 0 throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Ends the structure begun above, before the object is built.
            beginStructure.endStructure(descriptor2);
            return new UsernameEntryInput(i2, (InputLinkType) objArr[0]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            UsernameEntryInput usernameEntryInput = (UsernameEntryInput) value;
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Required, so written without a default check.
            beginStructure.encodeSerializableElement(descriptor2, 0, InputLinkTypeSerializer.INSTANCE, usernameEntryInput.link);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    static {
        UsernameEntryInputSerializer usernameEntryInputSerializer = new UsernameEntryInputSerializer();
        INSTANCE = usernameEntryInputSerializer;
        // The element count, 1, must match the single addElement call, and INSTANCE must exist
        // first because the descriptor takes it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UsernameEntryInput", usernameEntryInputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** INSTANCE as the yn.KSerializer the companion hands out (a wrapper passing every call on). */
    public static final yn.KSerializer instance = yn.KSerializer.of(INSTANCE);
}
