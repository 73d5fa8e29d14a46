/*
 * Encodes a TimeWindow as its start and end times, both longs, at tags 1 and 2. The descriptors
 * are built once in the static block, and EncoderConfig registers the shared instance for
 * TimeWindow.
 */
package app.metrics2;

import java.io.IOException;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.CommonUtils;
import metrics.TimeWindow;
import proto.TagBuilder;

public final class TimeWindowEncoder implements ObjectEncoder {
    public static final TimeWindowEncoder instance;
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeWindow window = (TimeWindow) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Start comes before end, matching the tag order; the numbers pass through as they are,
        // with no check that start is before end.
        encoderContext.addLong(startMsDescriptor, window.startMs);
        encoderContext.addLong(endMsDescriptor, window.endMs);
    }

    static {
        DescriptorBuilder builder = new DescriptorBuilder("startMs");
        TagBuilder tag = TagBuilder.create();
        tag.tag = (1);
        startMsDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("endMs");
        tag = TagBuilder.create();
        tag.tag = (2);
        endMsDescriptor = CommonUtils.buildDescriptor(tag, builder);
        instance = new TimeWindowEncoder();
    }
}
