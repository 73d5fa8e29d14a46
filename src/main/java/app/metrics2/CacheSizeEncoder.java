/*
 * Encodes a StorageMetrics object as two long fields through the encoder context, which
 * EncoderConfig registers for that type. Both field descriptors are built once, in the static
 * block.
 */
package app.metrics2;

import java.io.IOException;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.CommonUtils;
import metrics.StorageMetrics;
import proto.TagBuilder;

public final class CacheSizeEncoder implements ObjectEncoder {
    public static final CacheSizeEncoder instance;
    public static final FieldDescriptor currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        StorageMetrics metrics = (StorageMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Writes current size as tag 1 and then max size as tag 2; any value that is not a
        // StorageMetrics fails the cast.
        encoderContext.addLong(currentCacheSizeBytesDescriptor, metrics.currentCacheSizeBytes);
        encoderContext.addLong(maxCacheSizeBytesDescriptor, metrics.maxCacheSizeBytes);
    }

    static {
        DescriptorBuilder builder = new DescriptorBuilder("currentCacheSizeBytes");
        TagBuilder tag = TagBuilder.create();
        // Each descriptor pairs a field name with a tag number; the numbers must stay unique
        // within this type, and changing one changes the encoded output.
        tag.tag = (1);
        currentCacheSizeBytesDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("maxCacheSizeBytes");
        tag = TagBuilder.create();
        tag.tag = (2);
        maxCacheSizeBytesDescriptor = CommonUtils.buildDescriptor(tag, builder);
        instance = new CacheSizeEncoder();
    }
}
