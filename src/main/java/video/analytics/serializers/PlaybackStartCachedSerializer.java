/*
 * Serializes PlaybackStartCached as a structure with one optional nullable long,
 * "time_in_cache_millis", and reads it back. Writing includes the long only when it is non-null or
 * the format wants defaults. Reading iterates over the element indices the decoder yields and
 * keeps the latest long. It sets bit 0 of a mask when index 0 appears and builds the result from
 * the mask and the value. The static descriptor and the single INSTANCE are shared by all calls.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackStartCached;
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

public final class PlaybackStartCachedSerializer implements GeneratedSerializer<PlaybackStartCached> {
    public static final PlaybackStartCachedSerializer INSTANCE = new PlaybackStartCachedSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackStartCached", INSTANCE, 1);
        // Formats label the element with this serial name rather than with the field name
        // timeInCacheMillis, so renaming the Java field does not change the data's key.
        classDescriptor.addElement("time_in_cache_millis", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Nullable long for index 0; the boxed Long lets an absent value be represented as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PlaybackStartCached playbackStartCached) {
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        CompositeEncoder tmpOutput = encoder.beginStructure(tmpSerialDesc);
        if (tmpOutput.shouldEncodeElementDefault(tmpSerialDesc, 0) || playbackStartCached.timeInCacheMillis != null) {
            // Example: a value of 250 is written whatever the default policy; a null is written
            // only when the format asks for defaults.
            tmpOutput.encodeNullableSerializableElement(tmpSerialDesc, 0, LongSerializer.INSTANCE, playbackStartCached.timeInCacheMillis);
        }
        tmpOutput.endStructure(tmpSerialDesc);
    }

    @Override
    public PlaybackStartCached deserialize(Decoder decoder) {
        // bit set of the elements that were read
        int seenFields = 0;
        PluginGeneratedSerialDescriptor tmpSerialDesc = descriptor;
        boolean readingElements = true;
        Long timeInCacheMillis = null;
        CompositeDecoder tmpInput = decoder.beginStructure(tmpSerialDesc);
        tmpInput.decodeSequentially();
        while (readingElements) {
            int indx = tmpInput.decodeElementIndex(tmpSerialDesc);
            if (indx == -1) {
                readingElements = false;
            } else if (indx == 0) {
                timeInCacheMillis = (Long) tmpInput.decodeNullableSerializableElement(tmpSerialDesc, 0, LongSerializer.INSTANCE, timeInCacheMillis);
                // A mask of 1 means the element was present, even if it held null; 0 means it
                // never arrived.
                seenFields |= 1;
            } else {
                // Indices beyond 0 are not part of this layout, so decoding stops here.
                throw new UnknownFieldException(indx);
            }
        }
        tmpInput.endStructure(tmpSerialDesc);
        return new PlaybackStartCached(seenFields, timeInCacheMillis);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
