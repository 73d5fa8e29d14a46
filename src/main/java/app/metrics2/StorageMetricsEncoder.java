/*
 * Encodes a GlobalMetrics object as its one storageMetrics field at tag 1; the nested
 * StorageMetrics value relies on the encoder EncoderConfig registers for that type.
 */
package app.metrics2;

import java.io.IOException;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.CommonUtils;
import metrics.GlobalMetrics;
import proto.TagBuilder;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder instance;
    public static final FieldDescriptor storageMetricsDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        GlobalMetrics metrics = (GlobalMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // A value that is not a GlobalMetrics fails the cast here.
        encoderContext.add(storageMetricsDescriptor, metrics.storageMetrics);
    }

    static {
        DescriptorBuilder builder = new DescriptorBuilder("storageMetrics");
        TagBuilder tag = TagBuilder.create();
        tag.tag = (1);
        storageMetricsDescriptor = CommonUtils.buildDescriptor(tag, builder);
        instance = new StorageMetricsEncoder();
    }
}
