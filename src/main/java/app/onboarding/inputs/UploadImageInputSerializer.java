/*
 * Converts UploadImageInput to and from kotlinx.serialization as a structure with a required link
 * of InputLinkType and an optional nullable Long, mediaId. deserialize reads elements by index,
 * records each arrival in a seen-bit mask, and passes the mask and values to the model's
 * mask-taking constructor. serialize writes link at index 0 and writes mediaId at index 1 only
 * when the condition before it holds. The static descriptor fixes the element order both
 * directions rely on.
 */
package app.onboarding.inputs;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UploadImageInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for {@link UploadImageInput} instances.
 *
 * @see UploadImageInput
 */
public final class UploadImageInputSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so the descriptor is built with this instance rather than
     * null.
     */
    public static final UploadImageInputSerializer INSTANCE = new UploadImageInputSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements: link at index 0 is required, and mediaId at index 1 is optional.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UploadImageInput", INSTANCE, 2);
        $serialDesc.addElement("link", false);
        $serialDesc.addElement("mediaId", true);
        descriptor = $serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // mediaId's Long serializer is wrapped as nullable because the field may be null; the
        // order matches element indices.
        return new KSerializer[] {
            InputLinkTypeSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object link = null;
        // Bit 1 marks link and bit 2 marks mediaId; both present gives 3, and link alone gives 1.
        int bitMask0 = 0;
        boolean readAll = true;
        Object mediaId = null;
        while (readAll) {
            int elemIndex =input.decodeElementIndex(desc);
            switch (elemIndex) {
            case -1:
                readAll = false;
                break;
            case 0:
                // The value read so far is passed as the previous value when link is repeated.
                link = input.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.INSTANCE, link);
                bitMask0 |= 1;
                break;
            case 1:
                // An explicit null is accepted here and still sets bit 2, which separates
                // present-but-null from absent.
                mediaId = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, mediaId);
                bitMask0 |= 2;
                break;
            default:
                // Indices other than -1, 0 or 1 do not belong to this descriptor and throw.
                throw new UnknownFieldException(elemIndex);
            }
        }
        input.endStructure(desc);
        // A missing mediaId leaves the local null and bit 2 clear.
        return new UploadImageInput(/* seen = */ bitMask0, (InputLinkType) link, (Long) mediaId );
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", object);
        UploadImageInput self = (UploadImageInput) object;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        j4.d_2 writer = j4.d_2.of(output);
        // The required link is written at index 0 before the optional element.
        writer.T(desc, 0, InputLinkTypeSerializer.INSTANCE, self.link);
        // mediaId is written when the encoder asks for it or when it is set
        if (writer.e(desc) || self.mediaId != null) {
            writer.h(desc, 1, LongSerializer.INSTANCE, self.mediaId);
        }
        // Closes the structure after both possible writes, pairing with beginStructure.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
