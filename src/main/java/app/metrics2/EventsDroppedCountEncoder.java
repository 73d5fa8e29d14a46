/*
 * Encodes a LogEventDropped record as two fields: the dropped-event count as a long and the reason
 * as an object. Descriptors are built once in the static block, and EncoderConfig registers the
 * shared instance for LogEventDropped.
 */
package app.metrics2;

import java.io.IOException;

import descriptor.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.CommonUtils;
import metrics.LogEventDropped;
import proto.TagBuilder;

public final class EventsDroppedCountEncoder implements ObjectEncoder {
    public static final EventsDroppedCountEncoder instance;
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogEventDropped dropped = (LogEventDropped) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // The count is written with addLong as tag 1, then the reason with add as tag 3.
        encoderContext.addLong(eventsDroppedCountDescriptor, dropped.eventsDroppedCount);
        encoderContext.add(reasonDescriptor, dropped.reason);
    }

    static {
        DescriptorBuilder builder = new DescriptorBuilder("eventsDroppedCount");
        TagBuilder tag = TagBuilder.create();
        tag.tag = (1);
        eventsDroppedCountDescriptor = CommonUtils.buildDescriptor(tag, builder);
        builder = new DescriptorBuilder("reason");
        tag = TagBuilder.create();
        // Tag 3, not 2; the number alone marks the field in the output, so it must stay as it is
        // for the encoded form to stay the same.
        tag.tag = (3);
        reasonDescriptor = CommonUtils.buildDescriptor(tag, builder);
        instance = new EventsDroppedCountEncoder();
    }
}
