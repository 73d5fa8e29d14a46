/*
 * Handles PlaybackStartNotCached for kotlinx.serialization as a structure with a single optional
 * nullable byte element. serialize brackets the element with beginStructure and endStructure and
 * emits it only when it is non-null or defaults are requested. deserialize reads indices until the
 * end marker, storing the byte and a one-bit presence mask that the constructor receives. The
 * descriptor and INSTANCE are created once and reused.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackStartNotCached;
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

/**
 * Holds no instance fields, so the one INSTANCE can be shared by every caller.
 */
public final class PlaybackStartNotCachedSerializer implements GeneratedSerializer<PlaybackStartNotCached> {
    public static final PlaybackStartNotCachedSerializer INSTANCE = new PlaybackStartNotCachedSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackStartNotCached", INSTANCE, 1);
        // Optional element: decoding input that lacks it gives a null byte and mask 0.
        classDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single-entry list aligned with element 0; getNullable permits a null byte.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PlaybackStartNotCached playbackStartNotCached) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        // Example: a null byte is dropped under a format that skips defaults, leaving nothing
        // between begin and end.
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || playbackStartNotCached.emptyStructNotAllowed != null) {
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, playbackStartNotCached.emptyStructNotAllowed);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public PlaybackStartNotCached deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Byte value = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            // Reached on the end marker -1, the loop's only normal exit.
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                value = (Byte) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, ByteSerializer.INSTANCE, value);
                // Records index 0 as seen, whether or not the byte read was null.
                seenFields |= 1;
            } else {
                // Other indices fail with the index attached.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new PlaybackStartNotCached(seenFields, value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
