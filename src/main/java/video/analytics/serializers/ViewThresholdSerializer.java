/*
 * Serializes ViewThreshold as a structure with one optional nullable byte element and restores it
 * from the same shape. serialize writes the byte when it is non-null or defaults are requested.
 * deserialize reads decoded indices until the end marker, keeping the byte and setting bit 0 of a
 * mask when index 0 appears. It then passes the mask and the byte to the constructor. The static
 * descriptor and the single INSTANCE are shared.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.ViewThreshold;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ViewThresholdSerializer implements GeneratedSerializer<ViewThreshold> {
    public static final ViewThresholdSerializer INSTANCE = new ViewThresholdSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.ViewThreshold", INSTANCE, 1);
        // Optional element: input without it decodes to null with mask 0.
        classDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Aligned with element 0; nullable so the boxed Byte can be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ViewThreshold viewThreshold) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: with defaults requested, a null byte is still written explicitly; otherwise it
        // is left out.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || viewThreshold.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, viewThreshold.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public ViewThreshold deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Byte value = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                // Passing the previous value lets a repeated index 0 overwrite the earlier byte.
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                // The mask is 1 after this, whether or not the byte was null.
                seenFields |= 1;
            } else {
                // Any index other than 0 or -1 stops decoding here.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new ViewThreshold(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
