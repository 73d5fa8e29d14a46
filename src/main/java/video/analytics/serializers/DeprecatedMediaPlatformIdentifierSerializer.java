/*
 * Converts DeprecatedMediaPlatformIdentifier values to and from an encoder or decoder as a
 * two-element structure. Element 0 holds the media category and element 1 holds the long media id.
 * One static descriptor is built when the class loads, names both elements, and is shared by
 * deserialize, serialize and getDescriptor. Deserialize accepts the elements in whatever order the
 * decoder yields them and records which ones arrived in a bit mask that it passes to the
 * constructor. Serialize writes both fields in index order.
 */
package video.analytics.serializers;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.LongSerializer;
import bo.PluginGeneratedSerialDescriptor;
import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;
import com.x.thrift.video.analytics.thriftandroid.DeprecatedMediaPlatformIdentifier;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class DeprecatedMediaPlatformIdentifierSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so Java's textual initialization order has it set when it
     * is passed to the descriptor constructor; placed after the block, the descriptor would
     * receive null.
     */
    public static final DeprecatedMediaPlatformIdentifierSerializer INSTANCE = new DeprecatedMediaPlatformIdentifierSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.DeprecatedMediaPlatformIdentifier", INSTANCE, 2);
        // The order of these names fixes the element indices used below: media_category is 0 and
        // media_id is 1.
        pluginGeneratedSerialDescriptor.k("media_category", false);
        pluginGeneratedSerialDescriptor.k("media_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is the same entry of DeprecatedMediaPlatformIdentifier.childSerializers that
        // deserialize and serialize use for the category.
        return new KSerializer[] {DeprecatedMediaPlatformIdentifier.childSerializers[0], LongSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = DeprecatedMediaPlatformIdentifier.childSerializers;
        compositeDecoder.n();
        MediaCategory mediaCategory = null;
        // Left at 0, and mediaCategory left at null, when the field never arrives; seenFields, not
        // the value, records presence. Example: input with only media_id gives seenFields 2.
        long mediaId = 0;
        boolean reading = true;
        // One bit per field that was present in the input.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    mediaCategory = (MediaCategory) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, serializers[0], mediaCategory);
                    seenFields |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding here, before
                    // compositeDecoder.c is reached.
                    throw new UnknownFieldException(index);
                } else {
                    mediaId = compositeDecoder.w(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new DeprecatedMediaPlatformIdentifier(seenFields, mediaCategory, mediaId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeprecatedMediaPlatformIdentifier deprecatedMediaPlatformIdentifier = (DeprecatedMediaPlatformIdentifier) value;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", deprecatedMediaPlatformIdentifier);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        KSerializer kSerializer = DeprecatedMediaPlatformIdentifier.childSerializers[0];

        // Both fields are required, so they are always written.
        ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 0, kSerializer, deprecatedMediaPlatformIdentifier.mediaCategory);

        ((j4.d_2) compositeEncoder).S(pluginGeneratedSerialDescriptor, 1, deprecatedMediaPlatformIdentifier.mediaId);

        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
