/*
 * Converts notification client event metadata to and from kotlinx.serialization formats, using a
 * shared serializer and a seven-element descriptor built once in the static block. Elements 0
 * request_id, 1 notification_id and 3 notification_count are required and go through plain string
 * and long calls; the other four are optional and nullable. The list elements 4 and 6 take their
 * serializers from the record's static childSerializers array, which childSerializers, deserialize
 * and serialize each index the same way. Decoding collects the values plus a bit mask of the
 * fields seen and passes both to the record's constructor.
 */
package notification.metadata;

import com.x.thrift.notificationservice.api.thriftjava.NotificationClientEventMetadata;

import fg.n1_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationClientEventMetadataSerializer implements GeneratedSerializer {
    public static final NotificationClientEventMetadataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NotificationClientEventMetadataSerializer notificationClientEventMetadataSerializer = new NotificationClientEventMetadataSerializer();
        INSTANCE = notificationClientEventMetadataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.notificationservice.api.thriftjava.NotificationClientEventMetadata", notificationClientEventMetadataSerializer, 7);
        // The boolean is the optional flag. It is false here and for notification_id and
        // notification_count, and true for the rest. Call order fixes each element's index.
        pluginGeneratedSerialDescriptor.addElement("request_id", false);
        pluginGeneratedSerialDescriptor.addElement("notification_id", false);
        pluginGeneratedSerialDescriptor.addElement("upstream_id", true);
        pluginGeneratedSerialDescriptor.addElement("notification_count", false);
        pluginGeneratedSerialDescriptor.addElement("tweet_ids", true);
        pluginGeneratedSerialDescriptor.addElement("notification_type", true);
        pluginGeneratedSerialDescriptor.addElement("aggregated_notifications_impression_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NotificationClientEventMetadata.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Required slots 0, 1 and 3 use bare String and Long serializers. Optional slots are
        // passed through mn.a_2.s, with list slots 4 and 6 taken from the record's array at the
        // same positions.
        return new KSerializer[]{stringSerializer, stringSerializer, mn.a_2.s(stringSerializer), LongSerializer.INSTANCE, mn.a_2.s(kSerializerArr[4]), mn.a_2.s(stringSerializer), mn.a_2.s(kSerializerArr[6])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = NotificationClientEventMetadata.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        // Required fields start at null and 0, so if the input omits one, only the mask shows it.
        // None of these defaults is checked in this method.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        long jDecodeLongElement = 0;
        // bit set of the fields that were read
        int i = 0;
        boolean zDecodeSequentially = true;
        // Locals map to elements: list is 6, obj2 is 2, str is 5 and list2 is 4, each left null
        // when absent.
        List list = null;
        Object obj2 = null;
        String str = null;
        List list2 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case stores its value, sets its bit and continues the loop. -1 is the library's
            // end marker and ends the loop, and any other unlisted index throws
            // UnknownFieldException.
            switch (iDecodeElementIndex) {
                case -1:
                    zDecodeSequentially = false;
                    continue;
                case 0:
                    // Required strings are read directly, with no previous value. The nullable
                    // reads below also receive the value read so far.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    obj2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj2);
                    i |= 4;
                    continue;
                case 3:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list2);
                    i |= 16;
                    continue;
                case 5:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    continue;
                case 6:
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], list);
                    i |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: if request_id, notification_id, notification_count and tweet_ids are present,
        // the mask is 1|2|8|16 = 27. Arguments follow descriptor order, with list2 (element 4)
        // before str (element 5) and list last.
        return new NotificationClientEventMetadata(i, strDecodeStringElement, strDecodeStringElement2, (String) obj2, jDecodeLongElement, list2, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotificationClientEventMetadata notificationClientEventMetadata = (NotificationClientEventMetadata) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", notificationClientEventMetadata);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element write below goes through structureEncoder, obtained from j4.d_2.of for
        // this structure.
        j4.d_2 structureEncoder = j4.d_2.of(compositeEncoderBeginStructure);
        // Required elements 0, 1 and 3 are written every time, whatever their value.
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, notificationClientEventMetadata.requestId);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, notificationClientEventMetadata.notificationId);
        // optional fields are written when defaults are encoded or the value is set
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || notificationClientEventMetadata.upstreamId != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, notificationClientEventMetadata.upstreamId);
        }
        structureEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 3, notificationClientEventMetadata.notificationCount);
        // A null optional field is left out when the check fails, so decoding leaves its mask bit
        // clear. List fields reuse the serializer at the same index of the record's array.
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || notificationClientEventMetadata.tweetIds != null) {
            KSerializer[] kSerializerArr = NotificationClientEventMetadata.childSerializers;
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], notificationClientEventMetadata.tweetIds);
        }
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || notificationClientEventMetadata.notificationType != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, notificationClientEventMetadata.notificationType);
        }
        if (structureEncoder.e(pluginGeneratedSerialDescriptor) || notificationClientEventMetadata.aggregatedNotificationsImpressionIds != null) {
            KSerializer[] kSerializerArr2 = NotificationClientEventMetadata.childSerializers;
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr2[6], notificationClientEventMetadata.aggregatedNotificationsImpressionIds);
        }
        // Closes the structure opened above, after all seven elements have been handled in index
        // order.
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
