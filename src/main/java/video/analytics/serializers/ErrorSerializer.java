/*
 * Converts the Error analytics record to and from a four-element structure through the decoder and
 * encoder interfaces. The static descriptor fixes the element order is_fatal, category, message,
 * retry_count. childSerializers, deserialize and serialize all use that same index order, with a
 * nullable Boolean, String, String and Short respectively.
 */
package video.analytics.serializers;

public final class ErrorSerializer implements bo.GeneratedSerializer {

    /**
     * The single shared instance is created before the descriptor, so the descriptor can reference
     * it.
     */
    public static final ErrorSerializer INSTANCE;

    public static final bo.PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorSerializer errorserializer = new ErrorSerializer();
        INSTANCE = errorserializer;
        // The trailing 4 is the element count and must equal the number of addElement calls below.
        // The true flag marks each element optional, so it may be absent from the input.
        bo.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new bo.PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Error", errorserializer, 4);
        pluginGeneratedSerialDescriptor.addElement("is_fatal", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("retry_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.KSerializer<?>[] childSerializers() {
        // Each array slot serves the element with the same index, wrapped to accept null.
        return new yn.KSerializer[]{mn.BuiltinSerializersKt.getNullable(bo.BooleanSerializer.INSTANCE), mn.BuiltinSerializersKt.getNullable(bo.StringSerializer.INSTANCE), mn.BuiltinSerializersKt.getNullable(bo.StringSerializer.INSTANCE), mn.BuiltinSerializersKt.getNullable(bo.ShortSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ao.Decoder decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.PluginGeneratedSerialDescriptor descriptor = ErrorSerializer.descriptor;
        ao.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean decodeSequentially = true;
        // i2 records which elements were read, one bit per index. For example, reading only
        // category and retry_count leaves 2 | 8 = 10.
        int i2 = 0;
        Short sh = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        // Elements may arrive in any order. Index -1 ends the structure, and any index outside 0
        // to 3 throws UnknownFieldException.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 0, bo.BooleanSerializer.INSTANCE, bool);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, bo.StringSerializer.INSTANCE, str);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, bo.StringSerializer.INSTANCE, str2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                sh = (Short) beginStructure.decodeNullableSerializableElement(descriptor, 3, bo.ShortSerializer.INSTANCE, sh);
                i2 |= 8;
            } else {
                throw new yn.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask, then is_fatal, retry_count, category and message, which
        // is not the descriptor's index order.
        return new com.x.thrift.video.analytics.thriftandroid.Error(i2, bool, sh, str, str2);
    }

    @Override
    public final app.serial.context.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.Encoder encoder, Object obj) {
        com.x.thrift.video.analytics.thriftandroid.Error error = (com.x.thrift.video.analytics.thriftandroid.Error) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", error);
        bo.PluginGeneratedSerialDescriptor descriptor = ErrorSerializer.descriptor;
        ao.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written when e(descriptor) returns true or the field is non-null.
        // Otherwise a null field is left out, which the optional flags permit on decoding.
        if (beginStructure.e(descriptor) || error.isFatal != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, bo.BooleanSerializer.INSTANCE, error.isFatal);
        }
        if (beginStructure.e(descriptor) || error.category != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, bo.StringSerializer.INSTANCE, error.category);
        }
        if (beginStructure.e(descriptor) || error.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, bo.StringSerializer.INSTANCE, error.message);
        }
        if (beginStructure.e(descriptor) || error.retryCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, bo.ShortSerializer.INSTANCE, error.retryCount);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final yn.KSerializer<?>[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
