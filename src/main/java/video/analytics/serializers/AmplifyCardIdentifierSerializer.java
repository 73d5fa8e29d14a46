/*
 * Converts AmplifyCardIdentifier values to and from kotlinx.serialization formats as two nullable
 * string elements: vmap_url at index 0 and content_id at index 1. The static descriptor fixes
 * those names and indexes, and childSerializers, deserialize and serialize must all follow the
 * same index order. deserialize takes elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. serialize writes them back in index order and may
 * leave out null values.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.AmplifyCardIdentifier;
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

public final class AmplifyCardIdentifierSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initializers execute in textual order,
     * so the descriptor below can name this instance as its owning serializer.
     */
    public static final AmplifyCardIdentifierSerializer INSTANCE = new AmplifyCardIdentifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.AmplifyCardIdentifier", INSTANCE, 2);
        // The order of these calls defines indexes 0 and 1, and true marks each element optional
        // in the descriptor; the count of 2 passed above must match the number of addElement
        // calls.
        pluginGeneratedSerialDescriptor.addElement("vmap_url", true);
        pluginGeneratedSerialDescriptor.addElement("content_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index, and both entries are wrapped as nullable so a null
        // vmap_url or content_id can be carried.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        String str = null;
        String str2 = null;
        boolean z = true;
        // Bit mask of elements seen: bit 0 for vmap_url, bit 1 for content_id. For example, input
        // holding only content_id leaves i at 2, and input with both leaves it at 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop; any index other than
            // 0 or 1 falls through to UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value, so if the element appears
                // again the decoder receives the earlier result.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called only after the loop has seen -1, letting the decoder finish the
        // structure before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes in first, followed by the two strings in index order; an element that
        // never arrived is still null here.
        return new AmplifyCardIdentifier(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AmplifyCardIdentifier amplifyCardIdentifier = (AmplifyCardIdentifier) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", amplifyCardIdentifier);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = beginStructure.e(pluginGeneratedSerialDescriptor);
        String str = amplifyCardIdentifier.vmapUrl;
        // A null vmapUrl is skipped unless the call just above returned true; a non-null value is
        // always written.
        if (z || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean z2 = beginStructure.e(pluginGeneratedSerialDescriptor);
        String str2 = amplifyCardIdentifier.contentId;
        if (z2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
