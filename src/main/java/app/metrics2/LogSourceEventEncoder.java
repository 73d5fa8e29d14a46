/*
 * Encodes a LogSourceMetrics object as two fields, its log source at tag 1 and its dropped-event
 * record at tag 2. Descriptors are built once when the class loads, and EncoderConfig registers
 * the shared instance for LogSourceMetrics.
 */
package app.metrics2;

import java.io.IOException;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.CommonUtils;
import metrics.LogSourceMetrics;
import proto.TagBuilder;

public final class LogSourceEventEncoder implements ObjectEncoder {
    public static final LogSourceEventEncoder instance;
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogSourceMetrics metrics = (LogSourceMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Both values go through add, so the dropped-event record relies on the encoder registered
        // for LogEventDropped.
        encoderContext.add(logSourceDescriptor, metrics.logSource);
        encoderContext.add(logEventDroppedDescriptor, metrics.logEventDropped);
    }

    static {
        DescriptorBuilder builder = new DescriptorBuilder("logSource");
        TagBuilder tag = TagBuilder.create();
        tag.tag = (1);
        logSourceDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("logEventDropped");
        tag = TagBuilder.create();
        tag.tag = (2);
        logEventDroppedDescriptor = CommonUtils.buildDescriptor(tag, builder);
        instance = new LogSourceEventEncoder();
    }
}
