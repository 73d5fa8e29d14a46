/*
 * Converts the VideoMrcView analytics record to and from a structure with one optional element,
 * emptyStructNotAllowed, which holds a nullable Byte. The static descriptor, childSerializers,
 * deserialize and serialize all refer to that element as index 0.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.VideoMrcView;

public final class VideoMrcViewSerializer implements bo.GeneratedSerializer {

    public static final VideoMrcViewSerializer INSTANCE;

    public static final bo.PluginGeneratedSerialDescriptor descriptor;

    static {
        VideoMrcViewSerializer videomrcviewserializer = new VideoMrcViewSerializer();
        INSTANCE = videomrcviewserializer;
        // The element count 1 matches the single addElement call, and true marks the element
        // optional.
        bo.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new bo.PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoMrcView", videomrcviewserializer, 1);
        pluginGeneratedSerialDescriptor.addElement("emptyStructNotAllowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.KSerializer<?>[] childSerializers() {
        return new yn.KSerializer[]{mn.BuiltinSerializersKt.getNullable(bo.ByteSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.PluginGeneratedSerialDescriptor descriptor = VideoMrcViewSerializer.descriptor;
        ao.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean decodeSequentially = true;
        int i2 = 0;
        Byte b10 = null;
        // Reading loops until index -1. Any index other than 0 throws UnknownFieldException, so
        // unknown fields are rejected rather than skipped.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new yn.UnknownFieldException(decodeElementIndex);
                }
                b10 = (Byte) beginStructure.decodeNullableSerializableElement(descriptor, 0, bo.ByteSerializer.INSTANCE, b10);
                // i2 becomes 1 once the element has been read and stays 0 if the input left it
                // out. The constructor receives that mask together with the value.
                i2 |= 1;
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new VideoMrcView(i2, b10);
    }

    @Override
    public final app.serial.context.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.Encoder encoder, Object obj) {
        VideoMrcView videoMrcView = (VideoMrcView) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", videoMrcView);
        bo.PluginGeneratedSerialDescriptor descriptor = VideoMrcViewSerializer.descriptor;
        ao.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The byte is written when e(descriptor) is true or the byte is non-null. Otherwise a null
        // value is left out, which the optional flag allows.
        if (beginStructure.e(descriptor) || videoMrcView.emptyStructNotAllowed != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, bo.ByteSerializer.INSTANCE, videoMrcView.emptyStructNotAllowed);
        }
        // endStructure closes the structure opened above and must follow the last element write.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final yn.KSerializer<?>[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
